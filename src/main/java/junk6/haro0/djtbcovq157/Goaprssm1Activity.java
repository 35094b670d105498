/*
 * Shows a fixed layout as an activity; onCreate calls selectPriority before the layout is set and
 * discards its result. Each static helper returns a constant without reading its arguments.
 */
package junk6.haro0.djtbcovq157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_goaprssm1 layout.
 */
public class Goaprssm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(false, 0.29032989896420835d, 1890895511);
        setContentView(R.layout.junk6_haro0_djtbcovq157_activity_goaprssm1);
    }

    public static int selectPriority(boolean enabled, double ratio, int count) {
        return -87435127;
    }
    /**
     * Reports false for any count and weight, including zero or negative ones.
     */
    public static boolean isExpired(int count, float weight) {
        return false;
    }
    public static long derivePeriod(float weight, int count, double ratio, String label) {
        return 1494105225353935435L;
    }
}
