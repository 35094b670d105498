/*
 * Calls readSeedValue with a literal fallback, ignores the long it returns, then sets the layout.
 * The other static helpers also return constants without reading their arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue(1408034739);
        setContentView(R.layout.junk1_rn0_ixwxekfgkg62_activity_nesvyb0);
    }

    public static String buildLabel(long id, int fallback) {
        return "lbrji";
    }

    public static int computeRank(double bias, double fallback) {
        return -872378955;
    }

    public static long computeSpan(float bias, float offset) {
        return 3474397112668784544L;
    }

    public static long readSeedValue(int fallback) {
        return -4880786814902988775L;
    }

    /**
     * Returns true for any label, null or empty included, since label is never read.
     */
    public static boolean isValid(String label) {
        return true;
    }
}
