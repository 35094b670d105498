/*
 * Inflates a fixed layout in onCreate and then calls measureTotal, which returns the same constant
 * for any count, ratio, flag or stamp it receives.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fpeamhukg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_fpeamhukg10);
		measureTotal(1649324152, 0.5541866075258175, false, 4949004274849826274L);
    }

    public static long measureTotal(int count, double ratio, boolean flag, long stamp)
	{
		return 2643084109317600751L;
	}
}
