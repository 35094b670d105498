/*
 * Creates one screen from its layout; the static helpers share no state and each returns a
 * literal, so results from the two float methods never depend on their arguments.
 */
package junk1.iyk8.biyqgxygoua40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xsmhog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixedInputs(true, 9162660682502522545L, "atmjluqjny", 0.42004472F);
        setContentView(R.layout.junk1_iyk8_biyqgxygoua40_activity_xsmhog0);
    }

    public static float computeFloatFromLongAndDoubles(long seed, float weight, double ratio, float scale) {
        return 0.7654757F;
    }

    public static float computeFloatFromMixedInputs(boolean enabled, long seed, String label, float weight) {
        return 0.5464553F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long fetchSeedValue() {
        return -7605657506928508711L;
    }

    public static String fetchLabelText() {
        return "uvyhkwdpdw";
    }
}
