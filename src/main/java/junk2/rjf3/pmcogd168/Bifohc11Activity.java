/*
 * Android screen whose static helpers each return a fixed value or do nothing. Its onCreate calls
 * one helper with literal arguments before inflating its layout, and no fields hold shared state.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bifohc11Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same string literal.
     */
    public static String formatLabel(double value, float weight, boolean enabled, double ratio) {
        return "lxarysxka";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logEvent(int code, boolean flag, String message, int level) {
    }

    public static long hashSeed(long seed, int shift) {
        return -2904683355888794698L;
    }

    public static int parseCode(String text) {
        return -153717911;
    }

    public static double getRatio() {
        return 0.7844804572112665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the screen unchanged.
        formatLabel(0.5831240368655232, 0.59392F, true, 0.891564716643051);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_bifohc11);
        
    }

}
