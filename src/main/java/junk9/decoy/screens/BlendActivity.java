/*
 * Shows one fixed layout when the activity is created. Before that it calls blendValues and
 * discards the result. None of the static helpers reads its arguments or touches any state.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BlendActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.2964792766054032, 0.2593380500517666);
        setContentView(R.layout.junk9_lx8_pqqbkhrdkphl78_activity_cqfurotdm8);
    }
    /**
     * Ignores both arguments and returns the same float constant on every call, so the result
     * never depends on input.
     */
    public static float blendValues(double first, double second) {
        return 0.7651211f;
    }
    /**
     * The body is empty, so the tag, seed, limit and flag are neither stored nor checked.
     */
    public static void logEntry(String tag, long seed, int limit, boolean flag) {
    }
    public static void adjustRange(boolean enabled, float max, double min, float target) {
    }
}
