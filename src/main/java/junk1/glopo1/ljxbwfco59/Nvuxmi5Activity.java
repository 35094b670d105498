/*
 * Inflates its layout in onCreate; the static helpers keep no state, and each either does nothing
 * or returns a fixed value independent of its arguments.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nvuxmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromPair(0.041656842608280176, 0.020607293F);
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_nvuxmi5);
    }

    public static void applyAdjustment(int count, double ratio, float weight) {
    }

    public static int computeIntFromQuad(int count, float weight, int index, int level) {
        return 803533408;
    }

    public static double computeDoubleFromPair(double ratio, float weight) {
        return 0.7604784249169552;
    }

    /**
     * Returns true for any weight and flag, even when min exceeds max, since no bound is compared.
     */
    public static boolean isWithinRange(float weight, boolean enabled, double min, double max) {
        return true;
    }
}
