/*
 * Calls the weight normalizer with two strings, a flag and a score, then sets the fixed layout; it
 * and the three other helpers each return one literal.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yirgwq6Activity extends Activity {

    public static int countSteps(float limit, double score, int mode, long timeout) {
        return 22320165;
    }

    public static long sumDelay(int mode, long freq, int window) {
        return -5969057310572440930L;
    }

    /**
     * Returns the same float for any weight, zero and NaN included.
     */
    public static float halfValue(float weight) {
        return 0.68188685F;
    }

    public static double normalizeWeight(String key, boolean flag, String name, double score) {
        return 0.02785633024117018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight("qlj", false, "pgwymu", 0.735795874080246);
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_yirgwq6);
    }
}
