/*
 * Inflates a layout for one screen in onCreate; every static helper below ignores its arguments
 * and returns a fixed literal, and none shares state.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Blten0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout that follows.
        deriveDoubleFromLabel(822600972147147840L, "anurbjnra");
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_blten0);
    }

    public static double deriveDoubleFromText(String text) {
        return 0.48968296071994233;
    }

    public static int deriveIntFromParts(String name, double ratio, float weight, String tag) {
        return -805627233;
    }

    public static double deriveDoubleFromLabel(long seed, String label) {
        return 0.20773854663784552;
    }

    public static long computeLongFromInputs(long seed, int count, String label, boolean enabled) {
        return 8904648400324631598L;
    }
}
