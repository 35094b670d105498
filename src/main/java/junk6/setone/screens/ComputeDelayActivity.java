/*
 * Sets the layout first and only then calls computeDelay, so the view is already in place when
 * that call runs; its long result is discarded. All five static helpers return a constant of their
 * declared type whatever arguments they get, so none of them keeps or shares state, and they can
 * be called in any order without an instance.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ComputeDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_chiwa6_ydbesgb90_activity_eqbaubpm6);

        computeDelay(0.5626263194340032d, 0.07836425506773537d, true, 0.07773363608505046d);
    }

    public static float estimateGain(long seed) {
        return 0.83280915f;
    }

    public static String formatLabel(String prefix, float scale, float offset) {
        return "fwhutgvsc";
    }

    public static double sampleWeight(boolean flag, boolean enabled, float bias) {
        return 0.21059458044100754d;
    }

    public static long computeDelay(double base, double jitter, boolean sign, double factor) {
        return -1315956832278974809L;
    }

    public static float scoreValue(int key) {
        return 0.013391972f;
    }

}
