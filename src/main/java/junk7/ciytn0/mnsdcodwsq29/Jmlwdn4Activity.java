/*
 * Sets a fixed layout on creation; its two static helpers return constants that ignore their
 * arguments, and only the label helper runs, before the layout is set.
 */
package junk7.ciytn0.mnsdcodwsq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jmlwdn4Activity extends Activity {

    public static float estimateWeight(double value, int multiplier, int offset) {
        return 0.1172387F;
    }

    public static int hashLabel(String label) {
        return -1603516615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ogm");
        setContentView(R.layout.junk7_ciytn0_mnsdcodwsq29_activity_jmlwdn4);
    }
}
