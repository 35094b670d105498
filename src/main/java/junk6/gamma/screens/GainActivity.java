/*
 * Calls applyOffset, a static method with an empty body, before inflating its layout; the other
 * two helpers return fixed values whatever they are given.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.5631633118750622, 0.8252718F, 251484755395566102L, 1593588230);

        setContentView(R.layout.junk6_nlql5_hoxgbguim89_activity_ajuhxck1);
    }

    public static float adjustGain(float seed) {
        return 0.8296127F;
    }

    /**
     * Returns the same positive int for any flags and gain.
     */
    public static int pickCount(boolean enabled, boolean fallback, float gain) {
        return 1122834369;
    }

    public static void applyOffset(double limit, float ratio, long ts, int offset) {
    }
}
