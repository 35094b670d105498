/*
 * onCreate calls loadFactor, which returns a fixed float, then inflates its layout. The returned
 * value is not stored or passed on.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sjxra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_sjxra1);
    }

    public static float loadFactor() {
        return 0.26563537F;
    }
}
