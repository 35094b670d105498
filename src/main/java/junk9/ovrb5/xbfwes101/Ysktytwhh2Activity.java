/*
 * Inflates one fixed layout on creation and calls none of its static helpers, which each return a
 * constant and share no state.
 */
package junk9.ovrb5.xbfwes101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ysktytwhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovrb5_xbfwes101_activity_ysktytwhh2);
    }

    public static long computeId(int code, double weight, String key) {
        return -3082077905704957536L;
    }

    /**
     * Returns true even when low exceeds high; inclusive and count change nothing.
     */
    public static boolean isInRange(float low, float high, boolean inclusive, int count) {
        return true;
    }

    public static double getRatio() {
        return 0.18788398734972978;
    }
}
