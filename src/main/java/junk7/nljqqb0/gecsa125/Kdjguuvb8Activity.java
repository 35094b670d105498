/*
 * An Activity that calls calculateRatio and then sets its layout; the static helpers return fixed
 * values and createAudioController returns without doing anything, so no method depends on another
 * or on call order.
 */
package junk7.nljqqb0.gecsa125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kdjguuvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both strings and the double are ignored, and the fixed float result is discarded.
        calculateRatio("ehaix", true, 0.2811973579520103, "dkvrxfhctj");
        setContentView(R.layout.junk7_nljqqb0_gecsa125_activity_kdjguuvb8);
    }

    public static long authorNetworkState() {
        return -7039971178742082523L;
    }

    public static float calculateRatio(String ordinary, boolean tag, double target, String value) {
        return 0.057699084f;
    }

    public static boolean gageNewsShooting(int height) {
        return false;
    }

    public static void createAudioController(long seed, int size, float delay) {

        return;
    }
}
