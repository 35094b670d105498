/*
 * Shows a fixed layout as an activity; onCreate calls computeWeight before setContentView and
 * ignores the result. The static helpers return fixed values regardless of input, and notifyUser
 * has an empty body, so nothing is shown or sent.
 */
package junk6.haro0.djtbcovq157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_bwugw4 layout.
 */
public class Bwugw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.74506634f);
        setContentView(R.layout.junk6_haro0_djtbcovq157_activity_bwugw4);
    }

    public static void notifyUser(String message) {
    }
    public static String formatMessage(double ratio, String label) {
        return "ruededuah";
    }
    /**
     * Gives the same count for every stamp, since the argument is not read.
     */
    public static int countRetries(long stamp) {
        return 1711376434;
    }
    public static double computeWeight(float weight) {
        return 0.1954347583586794d;
    }
    public static float measureDelay(long stamp, int count, boolean enabled) {
        return 0.17169476f;
    }
}
