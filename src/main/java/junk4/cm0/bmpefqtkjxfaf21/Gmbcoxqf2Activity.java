/*
 * Sets one fixed layout when created, after a threshold check that always passes. The static
 * helpers hold no state and return constants regardless of input.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gmbcoxqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isThresholdMet returns true for every float, NaN included, so the layout is always set
        // next.
        isThresholdMet(0.13200516F);
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_gmbcoxqf2);
    }

    public static String getCaption() {
        return "vsamav";
    }

    /**
     * Returns a fixed negative count, even for a null key.
     */
    public static int countItems(String key, long value) {
        return -1779932048;
    }

    /**
     * Always false, for any tolerance, flag, baseline or rank.
     */
    public static boolean matchesProfile(double tolerance, boolean isDefault, float baseline, int rank) {
        return false;
    }

    public static boolean isThresholdMet(float threshold) {
        return true;
    }
}
