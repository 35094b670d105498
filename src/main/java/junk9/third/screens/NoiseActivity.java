/*
 * Shows one screen from a layout resource after calling readNoise. Its helpers share no state:
 * applyHold does nothing, isSteady is always true, and the readers return fixed numbers.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class NoiseActivity extends Activity {
    public static void applyHold(float scale) {
    }

    /**
     * Both flags are ignored, so all four combinations return the same drift.
     */
    public static double readDrift(boolean enabled, boolean enabled2) {
        return 0.6526383122005378;
    }

    public static float readPeak() {
        return 0.3415745f;
    }

    public static double readNoise(long stamp, boolean active, boolean active2) {
        return 0.9416604581852918;
    }

    /**
     * The bounds are not compared, so low above high still reports true.
     */
    public static boolean isSteady(double low, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoise(7954067256350008977L, false, true);
        setContentView(R.layout.junk9_opk7_ymtxdru5_activity_oyrbsu3);
    }
}
