/*
 * Inflates one layout after calling getSeed; getSeed returns the same long for either flag, and
 * getName returns a fixed string whatever its flag, x and y.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wfarhp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true);
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_wfarhp11);
    }

    public static long getSeed(boolean flag) {
		return 6586176526075934848L;
    }
	public static String getName(boolean flag, double x, long y) {
		return "sniovvy";
	}
}
