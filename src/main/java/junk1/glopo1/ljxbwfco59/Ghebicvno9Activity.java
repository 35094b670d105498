/*
 * Inflates one screen layout in onCreate; the static helpers hold no state and return fixed
 * literals regardless of input, so callers get identical results for any arguments.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ghebicvno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its constant result is not kept.
        computeIntFromFlags(false, 0.44928187793855145);
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_ghebicvno9);
    }

    public static long computeLongFromStrings(long seed, String label, String tag) {
        return -1679584933113415334L;
    }

    public static float computeFloatFromCode(int code) {
        return 0.83391577F;
    }

    public static int computeIntFromFlags(boolean enabled, double ratio) {
        return -498838537;
    }

    public static void applyParameters(double ratio, int count, String label, float weight) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
