/*
 * Screen that reads a code, discards it, then inflates its layout. The five static helpers ignore
 * their inputs and return constants, so they share no state and may be called in any order.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for agctu1.
 */
public class Agctu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_djce2_hqcps15_activity_agctu1);
    }

    /**
     * Returns false for every label and range, including a low bound above the high one.
     */
    public static boolean matchesRange(String label, float low, float high) {
        return false;
    }

    public static String buildLabel() {
        return "jhdda";
    }

    public static int readCode() {
        return -461588157;
    }

    public static boolean shouldApply(boolean valid, double ratio, float threshold) {
        return false;
    }

    public static int normalizeRatio(String label, long seed) {
        return -1547297546;
    }
}
