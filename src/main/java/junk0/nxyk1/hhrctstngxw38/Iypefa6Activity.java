/*
 * Runs validateInput(true) and then inflates a fixed layout. The true it returns is discarded, so
 * the layout is set whatever the check gives.
 */
package junk0.nxyk1.hhrctstngxw38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iypefa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true);
        setContentView(R.layout.junk0_nxyk1_hhrctstngxw38_activity_iypefa6);
    }

    public static boolean validateInput(boolean enabled) {
        return true;
    }

    public static float evaluateRange(double ratio, float weight, boolean enabled, String label) {
        return 0.8138023F;
    }

    /**
     * Returns one constant for any text, null or empty included, since the string is never read.
     */
    public static double parseRatio(String text) {
        return 0.4186434614185115;
    }
}
