/*
 * Displays one fixed layout on creation, first calling the range check, which returns true for any
 * pair of floats.
 */
package junk7.ciytn0.mnsdcodwsq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Omhkq1Activity extends Activity {

    /**
     * This helper and the three below it each return a single literal regardless of input, so the
     * result never depends on the strings, weights, times or flags passed.
     */
    public static double matchScore(String first, String second) {
        return 0.7830404432371411;
    }

    public static long buildTimestamp(String label, double weight, long baseTime) {
        return -6544374580075076707L;
    }

    public static boolean isInRange(float value, float threshold) {
        return true;
    }

    public static int calcCode(double weight, int multiplier, double offset, boolean flag) {
        return -2087978441;
    }

    public static int resolveIndex(boolean isValid, float weight, double offset) {
        return -1964635446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6307482F, 0.94484556F);
        setContentView(R.layout.junk7_ciytn0_mnsdcodwsq29_activity_omhkq1);
    }
}
