/*
 * Inflates the layout and then evaluates a gate with literal inputs, ignoring the outcome; the
 * static helpers keep no buffer or state, returning constants or doing nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fwb5_lprqitgwefdqr37_activity_bybplr1);
        evaluateGate(false, 0.30401359017077034);
    }

    public static void pushSample(double value, boolean scaled) {}

    /**
     * Treats every stamp as expired, including zero and negatives.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void clearBuffer() {}

    public static boolean evaluateGate(boolean force, double limit) {
        return false;
    }
}
