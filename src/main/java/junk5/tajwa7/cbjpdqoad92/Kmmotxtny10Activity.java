/*
 * Inflates a fixed layout on creation, then calls shouldRetry, which returns false for any input,
 * so no retry follows. The other helpers return constants: no rate is sampled, no token is built
 * from its inputs, and isWithinRange reports false for any value.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kmmotxtny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_kmmotxtny10);
        shouldRetry(7264073319503541364L, -1187149766);
    }
    public static boolean shouldRetry(long longParam0, int intParam1)  { return false; }
    public static float sampleRate(long longParam0)  { return 0.1275981f; }
    /**
     * Same value on each call, regardless of arguments.
     */
    public static long generateToken(boolean booleanParam0, String stringParam1, float floatParam2, float floatParam3)  { return -7566967381775581772L; }
    public static double calculateRatio(long longParam0, boolean booleanParam1)  { return 0.7731737884693501d; }
    public static boolean isWithinRange(double doubleParam0, float floatParam1)  { return false; }
}
