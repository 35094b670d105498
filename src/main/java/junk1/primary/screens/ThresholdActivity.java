/*
 * Calls computeThreshold with fixed arguments and discards its result, then sets the layout. The
 * remaining static helpers each return a constant or have an empty body and share no state.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("yjvusc", 0.8755419859992669, 712360652, 0.7060379918424549);
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_rluwywbdq9);
    }

    public static void storeMetrics(double x, double y, long a, long b) {
    }

    public static float readGainLevel(long seed) {
        return 0.35776752F;
    }

    public static int computeThreshold(String key, double x, int a, double y) {
        return -719952142;
    }

    /**
     * Returns false for any threshold and id.
     */
    public static boolean isEnabledFor(double threshold, long id) {
        return false;
    }

    /**
     * The token is not read, so null is accepted.
     */
    public static String buildTag(float gain, boolean reverse, double ratio, String token) {
        return "fintbrkuf";
    }
}
