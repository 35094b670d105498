/*
 * Shows a layout on creation after calling getDefaultCount; every static helper returns a constant
 * and reads no parameter, so results repeat exactly across calls and no state is shared.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaPage3Activity extends Activity {

    public static int computeLimit(boolean isEnabled, float threshold) {
        return 1902768470;
    }

    /**
     * Returns a negative constant, so code treating it as a count must handle a value below zero.
     */
    public static int getDefaultCount() {
        return -215191132;
    }

    public static double computeMultiplier(double value, String label, double density, String style) {
        return 0.8602315262773834;
    }

    public static String buildPrefix(String note, int limit) {
        return "jnjhxdx";
    }

    public static int getBaseValue() {
        return -1379138819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();
        setContentView(R.layout.junk0_uc4_jlvpcnx32_activity_lhltma3);
    }
}
