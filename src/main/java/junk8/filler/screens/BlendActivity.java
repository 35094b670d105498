/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant without
 * reading its arguments, so none of them depends on state or call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup, or it
        // throws.
        super.onCreate(savedInstanceState);
        // computeCode returns -4132047 whatever is passed, so this call leaves the screen
        // unchanged.
        computeCode(5488725805644759070L, false, -5534974651579628556L);
        setContentView(R.layout.junk8_pny3_qyovgxmq38_activity_srhjf5);
    }

    public static float computeBlend(final String head, final String tail, final double ratio) {
        return 0.105956376f;
    }

    public static float computeShift(final String key, final int amount) {
        return 0.31673443f;
    }

    public static int computeCode(final long limit, final boolean enabled, final long value) {
        return -4132047;
    }

    public static boolean isThresholdMet(final int bucket, final float ratio, final boolean strict, final double limit) {
        return false;
    }

    public static void resetState() {
    }

}
