/*
 * An Android Activity that calls super.onCreate, shows its layout, then calls applyConfig, which
 * does nothing; the other static helpers each return a fixed value and share no state.
 */
package junk7.nljqqb0.gecsa125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aixkqff7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nljqqb0_gecsa125_activity_aixkqff7);
        // All four arguments are ignored, since applyConfig only returns.
        applyConfig(-1314725722653045859L, -4463074495376931414L, true, 0.032664657f);
    }

    public static float getRatio() {
        return 0.8190628f;
    }

    public static boolean checkValue(long value) {
        return false;
    }

    public static int getCount(boolean enabled) {
        return -2083023323;
    }

    public static void applyConfig(long multiplier, long thickness, boolean thumb, float shape) {

        return;
    }
}
