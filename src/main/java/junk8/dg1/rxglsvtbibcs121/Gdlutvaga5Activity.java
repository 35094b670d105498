/*
 * Screen whose onCreate runs a label check and then inflates its layout. The check and the other
 * static helpers keep no state and return constants, so the order of calls does not matter.
 */
package junk8.dg1.rxglsvtbibcs121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for gdlutvaga5.
 */
public class Gdlutvaga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep("btocftae");
        setContentView(R.layout.junk8_dg1_rxglsvtbibcs121_activity_gdlutvaga5);
    }

    public static void recordStep(float offset, String label, int count, double gain) {
    }

    public static long mixSeed(long seed) {
        return -6203003220703866309L;
    }

    /**
     * Yields true for any label, null included, since the argument is never read.
     */
    public static boolean readStep(String label) {
        return true;
    }

    public static void updateState(boolean enabled, double ratio, long seed, String label) {
    }
}
