/*
 * Screen that calls resetCounters with fixed negative values before inflating its layout;
 * resetCounters has an empty body, and the two gain helpers return constant floats.
 */
package junk9.lsueh7.rquaeg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Solwiip6Activity extends Activity {
    /**
     * A zero window is never divided by.
     */
    public static float blendWeight(long count, long window, int mode) {
        return 0.93164456f;
    }

    public static float sampleGain(int sample, float mood) {
        return 0.81555724f;
    }

    public static void resetCounters(int total, long nowMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-2087847813, -5557936748897090025L);
        setContentView(R.layout.junk9_lsueh7_rquaeg95_activity_solwiip6);
    }
}
