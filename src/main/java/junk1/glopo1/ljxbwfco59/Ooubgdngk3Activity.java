/*
 * Shows one screen from its layout after a discarded helper call; the static methods hold no state
 * and return fixed literals, or nothing, for any input.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ooubgdngk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromToggles(0.7832220470511626, true, true);
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_ooubgdngk3);
    }

    public static long computeLongFromToggles(double ratio, boolean enabled, boolean active) {
        return 2745678223978979793L;
    }

    public static long computeLongFromFlag(boolean enabled) {
        return 2288702705827172980L;
    }

    public static String buildTextFromLongAndInt(long seed, int count) {
        return "oxumxpw";
    }

    /**
     * Receives the four values but neither stores nor forwards them.
     */
    public static void recordMeasurement(double ratio, double weight, int count, long seed) {
    }
}
