/*
 * Displays a fixed layout on creation. The static helpers share no state and each returns a
 * constant or does nothing, so results never depend on arguments or on the order of calls.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ghwkhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any delay, so this runs before the layout is set without
        // altering it.
        shouldRetry(0.6934118468659135);
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_ghwkhg0);
    }

    public static boolean shouldRetry(double delay) {
        return false;
    }

    /**
     * Has an empty body; every argument, including a null label, is accepted with no effect.
     */
    public static void applyOffset(float offsetX, double offsetY, double threshold, String label) {}

    public static String getSuffix() {
        return "fjqjfjpvnb";
    }

    /**
     * Returns the same negative long whatever seed, snippet, depth or variance is passed.
     */
    public static long computeToken(long seed, String snippet, int depth, long variance) {
        return -8152723657305586020L;
    }
}
