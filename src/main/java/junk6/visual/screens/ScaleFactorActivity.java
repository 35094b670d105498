/*
 * After super.onCreate, the activity calls computeScaleFactor, drops the float, and sets its
 * layout. The three static methods each return a fixed value, so computeBlendRatio, for instance,
 * gives the same double for any base and tint alpha.
 */
package junk6.visual.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeScaleFactor(-384848162);setContentView(R.layout.junk6_xoj6_elngruyjuetlsr31_activity_bcergcx2);
    }

        public static float computeScaleFactor(int seed) {
        return 0.93262213F;
    }
    public static double computeBlendRatio(int seed, int baseAlpha, int tintAlpha) {
        return 0.41257321383664225;
    }
    public static double computeOffsetRatio() {
        return 0.20983915753732107;
    }
}
