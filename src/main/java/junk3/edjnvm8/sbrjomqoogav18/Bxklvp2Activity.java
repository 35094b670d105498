/*
 * Loads one layout in onCreate after a blendScore call whose float is discarded. blendScore,
 * baseMultiplier and codeNumber each return a fixed literal, read none of their parameters and
 * share no state, so they may be called in any order.
 */
package junk3.edjnvm8.sbrjomqoogav18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bxklvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendScore(0.05453882237050711, "pwulwx", false, false);
        setContentView(R.layout.junk3_edjnvm8_sbrjomqoogav18_activity_bxklvp2);
    }
    public static float blendScore(double utilStreamL2_0, String cartSignedL2_1, boolean itemYL2_2, boolean booleanM2_3) {
        return 0.34959078f;
    }

    public static double baseMultiplier() {
        return 0.07637225900787159;
    }

    public static int codeNumber(boolean unitColorPosp2, String unitDiseGarp2) {
        return 1022774719;
    }
}
