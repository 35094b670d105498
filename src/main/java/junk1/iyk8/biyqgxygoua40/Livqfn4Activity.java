/*
 * Inflates its layout in onCreate after a long-valued helper call whose result is dropped; the
 * static methods share no state and each returns a fixed value or does nothing.
 */
package junk1.iyk8.biyqgxygoua40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Livqfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.5203597204165925);
        setContentView(R.layout.junk1_iyk8_biyqgxygoua40_activity_livqfn4);
    }

    /**
     * Returns false for every combination of flag, ratio, count and seed.
     */
    public static boolean checkFlagCombination(boolean enabled, double ratio, int count, long seed) {
        return false;
    }

    public static long computeLongFromNamedFloat(String name, float weight, boolean enabled) {
        return -485454012904550152L;
    }

    public static long computeLongFromMixedArgs(boolean enabled, int count, long seed, String label) {
        return 1825822776357034319L;
    }

    public static long computeLongFromDouble(double ratio) {
        return 4171774257505585425L;
    }

    /**
     * Does nothing with its argument.
     */
    public static void acceptDoubleValue(double ratio) {
    }
}
