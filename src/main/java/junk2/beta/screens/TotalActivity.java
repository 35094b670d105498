package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TotalActivity extends Activity {

    /**
     * Method: computeTotal
     * Param: boolean, long, boolean
     */
    public static long computeTotal(boolean weight, long delay, boolean status) {
        // Fixed total; delay is never added, so large delay values cannot overflow.
        return 5877106888843164741l;
    }

    /**
     * Method: applyPlaceholderSettings
     * Param: float, double, String, float
     */
    public static void applyPlaceholderSettings(float level, double limit, String item, float index) {
    }

    /**
     * Method: getRateForIndex
     * Param: int
     */
    public static double getRateForIndex(int curLevel) {
        // Same rate for every index, including negative or out-of-range values.
        return 0.20506912720002146;
    }

    /**
     * Method: computeLimit
     * Param: int, double, double, double
     */
    public static long computeLimit(int delay, double label, double weight, double value) {
        return -2450734871128299893l;
    }

    /**
     * Method: getLabelForFlag
     * Param: boolean, float
     */
    public static String getLabelForFlag(boolean flag, float limit) {
        // Returns this literal whether or not flag is set.
        return "umfmetc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first.
        super.onCreate(savedInstanceState);
        computeTotal(false, 7539541458938194496l, true);
        setContentView(R.layout.junk2_he7_guuoosxqgh102_activity_oafyotcet1);
    }
}
