/*
 * Android screen that calls buildToken and ignores the string before inflating its layout.
 * computeWeightFactor, buildToken and buildLabelText return fixed literals, reading none of their
 * parameters.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltbookhmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("gfoyrjlyh", 1771453330, 5888125307211848744L);

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_ltbookhmc0);
    }

    public static float computeWeightFactor(boolean flag, float ratio, int count) {
        return 0.15904003F;
    }

    /**
     * The token does not depend on text, count or seed, so two different inputs give equal tokens.
     */
    public static String buildToken(String text, int count, long seed) {
        return "lcktymk";
    }

    public static String buildLabelText(float ratio, int count, long seed, double value) {
        return "livr";
    }

}
