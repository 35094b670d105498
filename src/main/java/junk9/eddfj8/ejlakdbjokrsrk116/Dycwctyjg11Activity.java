/*
 * Displays one fixed layout at creation. The static helpers return constant values or do nothing
 * regardless of input, and onCreate calls the limit check once beforehand.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dycwctyjg11Activity extends Activity {

    /**
     * Returns false for all inputs, including null for the string parameter.
     */
    public static boolean checkLimit(boolean id, String min, float value, float source) {
        return false;
    }

    public static double calculateYield(long value, float limit, float total, long count) {
        return 0.9160387161686504d;
    }

    /**
     * Always returns the same positive int, and no argument changes it.
     */
    public static int calculateCount(float window, double target, long attempt) {
        return 2105294463;
    }

    public static boolean isExpired(float step) {
        return false;
    }

    public static void applyAdjustment(int id, long source, boolean tag, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not kept.
        checkLimit(false, "yurt", 0.4536004f, 0.439525f);
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_dycwctyjg11);
    }
}
