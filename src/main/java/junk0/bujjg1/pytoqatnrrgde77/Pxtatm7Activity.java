/*
 * Calls computeQuota with literal arguments and then sets the layout. computeQuota and
 * computeYield both return constants, so the phase, delta, index, limit and level passed in do not
 * affect the result.
 */
package junk0.bujjg1.pytoqatnrrgde77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pxtatm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.6351380429454682, 0.58191013F, 0.3928472641811359);
        setContentView(R.layout.junk0_bujjg1_pytoqatnrrgde77_activity_pxtatm7);
    }

    public static double computeYield(int limit, double phase, boolean total, float level) {
        return 0.9283506029329149;
    }

    public static int computeQuota(double phase, float delta, double index) {
        return 375768764;
    }
}
