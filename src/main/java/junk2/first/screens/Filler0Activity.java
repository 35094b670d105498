/*
 * Inflates a single layout when the activity is created and exposes static helpers that read none
 * of their arguments. No fields exist, so the helpers share no state and can be called in any
 * order with identical results.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_nufotgkne0);

        // The returned 0.43559058753835556 is discarded and decayRate has no side effects, so this
        // call leaves the screen unchanged.
        decayRate();
    }

    public static boolean matchesKey(double ratio, long longValue, String text, String otherText) {
        return false;
    }

    public static double decayRate() {
        return 0.43559058753835556;
    }

    public static void flushBuffer(int count, double ratio, long longValue) {}

    public static int hashSeed(float factor, long longValue, float otherFactor, float thirdFactor) {
        return -912879931;
    }

    public static float curveAt(int count) {
        return 0.5134277F;
    }
}
