/*
 * Calls computeMix with three fixed doubles and discards the float, then sets the layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.9513302648394903, 0.6720713879292205, 0.01361664714024402);
        setContentView(R.layout.junk1_rn0_ixwxekfgkg62_activity_csiapfc4);
    }

    public static float computeMix(double x, double y, double z) {
        return 0.72868156F;
    }

    /**
     * None of the four parameters is read, so every input yields the same string.
     */
    public static String buildSignature(boolean payload, boolean b, long c, long d) {
        return "vrefrg";
    }
}
