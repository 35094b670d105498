/*
 * Inflates one layout on creation and provides static helpers, one with an empty body, that ignore
 * their arguments. No state is shared, so any call order gives the same outcome.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsedNanos ignores these four arguments and returns -8642095835528524078L, which is
        // dropped here, so the call has no visible effect.
        elapsedNanos(0.23993045F, 0.7045393119151173d, 0.16408851307592953d, 8678481283558148934L);

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_tlvgbnfyl9);
    }

    public static String buildPrefix(double ratio, double otherRatio) {
        return "nufmolqv";
    }

    /**
     * Neither String is read, so null arguments still yield 0.35316163F.
     */
    public static float pickWeight(String text, double ratio, String otherText) {
        return 0.35316163F;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetCounters() {}

    public static long elapsedNanos(float factor, double ratio, double otherRatio, long longValue) {
        return -8642095835528524078L;
    }

    public static String describeState(float factor, double ratio, String text) {
        return "axxm";
    }
}
