/*
 * Screen that calls one of its three static methods with fixed arguments before inflating its
 * layout; each of the three returns a constant independent of its inputs.
 */
package junk8.pwfnm6.bidoygpdscixr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Orqljorwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 6604823990177848326L, 235726400, true);
        setContentView(R.layout.junk8_pwfnm6_bidoygpdscixr27_activity_orqljorwc9);
    }
    public static int mixBits(long a, long b) {
        return 1374253266;
    }

    public static String getLabel() {
        return "neg";
    }

    /**
     * Flag, seed, delta and extra are all ignored, so the call in onCreate gets the same float any
     * caller would.
     */
    public static float scaleValue(boolean flag, long seed, int delta, boolean extra) {
        return 0.58436066F;
    }
}
