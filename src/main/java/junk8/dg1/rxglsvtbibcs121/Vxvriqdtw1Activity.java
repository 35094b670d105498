/*
 * Layout-only screen. Before inflation, onCreate calls blendValues with literal ratios and labels
 * and discards the float it returns; the two other helpers also hand back constants.
 */
package junk8.dg1.rxglsvtbibcs121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for vxvriqdtw1.
 */
public class Vxvriqdtw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.2680103315613154, "cpepahhdpy", "gbyrwucnsr", 0.9146097768628082);
        setContentView(R.layout.junk8_dg1_rxglsvtbibcs121_activity_vxvriqdtw1);
    }

    public static double readRatio() {
        return 0.9661186099766864;
    }

    /**
     * Returns a double that does not depend on label or weight, so a null label is accepted
     * without error.
     */
    public static double selectCount(String label, float weight) {
        return 0.19722973778712793;
    }

    public static float blendValues(double ratio, String labelA, String labelB, double gain) {
        return 0.018152356f;
    }
}
