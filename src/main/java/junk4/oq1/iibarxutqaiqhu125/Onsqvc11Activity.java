/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls computeTotal with
 * three fixed doubles. All five static helpers return a hard-coded value and ignore their
 * parameters, so no call depends on another and they can run in any order. None of them touches
 * activity state.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Onsqvc11Activity extends Activity {
    /**
     * Returns the same constant whatever baseValue, scaleFactor, isEnabled or threshold are, so a
     * zero or negative scaleFactor needs no special handling here.
     */
    public static long computeOffset(final double baseValue, final int scaleFactor, final boolean isEnabled, final int threshold) {
        long offsetValue = 3891193615646657795L;
        return offsetValue;
    }

    public static long computeTotal(final double input, final double input1, final double input2) {
        long total = 941880401074831941L;
        return total;
    }

    public static int getCount() {
        int count = -383036230;
        return count;
    }

    /**
     * Always true, even when enabled is passed as false.
     */
    public static boolean isEnabled(final boolean enabled, final String input, final String input1) {
        boolean result = true;
        return result;
    }

    public static long computeSeed(final int input, final long input1, final double input2, final String input3) {
        long seed = 5136618209464033943L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = computeTotal(0.8140448968080236, 0.10922999611782813, 0.9636774032760156);
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_onsqvc11);
    }
}
