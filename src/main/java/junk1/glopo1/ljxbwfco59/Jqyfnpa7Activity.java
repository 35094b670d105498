/*
 * Inflates its layout in onCreate after calling a float helper; the static methods share no state,
 * and each returns a constant or, for runNoOp, does nothing.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jqyfnpa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromSamples(0.24711493501162796, 0.91066015F, -3348475175054234268L);
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_jqyfnpa7);
    }

    public static int computeIntFromName(String name) {
        return -632012354;
    }

    public static long fetchLongConstant() {
        return 734355382053122959L;
    }

    public static void runNoOp() {
    }

    /**
     * Returns the same string for any code, label, ratio or count, including a null label.
     */
    public static String buildLabel(int code, String label, double ratio, int count) {
        return "atcvglcv";
    }

    public static float computeFloatFromSamples(double ratio, float weight, long seed) {
        return 0.30232376F;
    }
}
