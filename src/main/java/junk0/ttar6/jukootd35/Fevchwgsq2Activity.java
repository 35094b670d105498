/*
 * Shows one fixed layout and calls none of its helpers. The four static compute methods each
 * return a constant and read none of their parameters, so results do not depend on input.
 */
package junk0.ttar6.jukootd35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fevchwgsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttar6_jukootd35_activity_fevchwgsq2);
    }

    /**
     * The result is the same even when start is after end.
     */
    public static float computeScore(double value, long start, long end) {
        return 0.871586f;
    }

    public static float computeWeight(double value) {
        return 0.45721298f;
    }

    public static long computeOffset(long base, boolean enabled, float scale, String text) {
        return -3244981856734603661L;
    }

    public static long computeTicks(double value, float scale) {
        return 5228476888535150226L;
    }
}
