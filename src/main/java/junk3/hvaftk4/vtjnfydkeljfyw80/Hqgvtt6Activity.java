/*
 * Screen that calls applyEdit with a literal factor and ratios during onCreate, then inflates its
 * layout; applyEdit returns nothing and has an empty body.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hqgvtt6Activity extends Activity {

    public Hqgvtt6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hqgvtt6Activity.applyEdit(0.22267479F, 0.6086650897504892,
            0.09222315752565391);

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_hqgvtt6);
    }

    public static void applyEdit(float factor, double ratio, double ratio2) {
    }

    /**
     * Always false, so a caller gating on it would never enter the edit path.
     */
    public static boolean canEdit(float factor, boolean flag, int count) {
        return false;
    }

    /**
     * Returns a fixed int regardless of both flags, the factor and the count.
     */
    public static int chooseEditMode(boolean flag, float factor, boolean flag2,
        int count) {
        return 789404378;
    }

    public static double measureEditGap(double ratio, float factor) {
        return 0.03433652543146137;
    }

    public static double estimateEditCost(long amount, float factor, int count) {
        return 0.8845286554916696;
    }
}
