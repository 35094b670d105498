/*
 * Sets the activity layout, then calls readCurveValue and drops its result; both static helpers
 * return constants.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CurveValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_vsqiqh6);
        readCurveValue(2032412915);
    }

    public static float computeBlend(float a, int b, float c, double d) {
        return 0.21773142F;
    }

    /**
     * The index is never read, so any int, negative or large, yields the same double.
     */
    public static double readCurveValue(int index) {
        return 0.033193106246594106;
    }
}
