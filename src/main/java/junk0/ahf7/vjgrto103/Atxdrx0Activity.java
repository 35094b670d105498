/*
 * Calls applyFlags with literal arguments and then sets its layout when created. applyFlags has an
 * empty body, and the other static methods return literals regardless of input, so no state is
 * shared between them.
 */
package junk0.ahf7.vjgrto103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Atxdrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.5638139F, -4200499949512780981L, -7509167860755255983L, false);
        setContentView(R.layout.junk0_ahf7_vjgrto103_activity_atxdrx0);
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCount() {
        return 346247854;
    }

    /**
     * Returns the same index for both orientations.
     */
    public static int pickIndex(boolean isLandscape) {
        return 1264670184;
    }

    public static void applyFlags(float ratio, long baseline, long offset, boolean isLandscape) {
    }

    public static double computeRatio(float ratio, long offset, float value) {
        return 0.9497319867077911;
    }

}
