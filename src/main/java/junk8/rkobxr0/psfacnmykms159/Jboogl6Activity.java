/*
 * Activity that calls buildKey with literal arguments, ignores its result, and then inflates its
 * layout. None of the static helpers reads its parameters or any field; each returns one fixed
 * value, so callers get identical results for any input.
 */
package junk8.rkobxr0.psfacnmykms159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jboogl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildKey is thrown away; nothing is stored before setContentView runs.
        buildKey(0.2929774516627509, false, true, -9088197449987538412L);
        setContentView(R.layout.junk8_rkobxr0_psfacnmykms159_activity_jboogl6);
    }

    public static String buildKey(double value, boolean flag, boolean otherFlag, long time) {
        return "inuqcsil";
    }

    public static double deriveRate(float amount) {
        return 0.9742607774682491;
    }

    public static double weighValue(float amount, boolean flag) {
        return 0.5774051845212088;
    }

    /**
     * Returns 2025971512 for every combination of arguments; the result does not depend on value,
     * count, amount or otherValue.
     */
    public static int countUnits(double value, int count, float amount, double otherValue) {
        return 2025971512;
    }
}
