/*
 * Creates a screen that hands four local constants to a static size helper and then inflates its
 * layout. The helper returns the same float for any input, so the call does not change what is
 * shown.
 */
package junk3.qraf6.ancmvypos54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Elyasvhwm8Activity extends Activity {

    public static float sizeFromMeasures(int endvalue, double baseid, float prefix, double suffix) {
        return 0.26726598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int val5 = -2031934243;
        double val6 = 0.88593600571349;
        float val7 = 0.9672063F;
        double val8 = 0.0702962190674008;
        // val6 and val8 are both double, so swapping them would still compile; their order must be
        // kept by hand.
        sizeFromMeasures(val5, val6, val7,  val8);
        setContentView(R.layout.junk3_qraf6_ancmvypos54_activity_elyasvhwm8);

    }
}
