/*
 * Calls a readiness check before inflating its layout and ignores the answer; the static helpers
 * take no account of their arguments and each hands back a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_bx8_lfuvtv69_activity_daqyy6);
    }

    public static float measureLevel(double weight, String tag) {
        return 0.6501745F;
    }

    /**
     * Always reports false, so nothing in onCreate depends on it.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeOffset(long seed, double factor) {
        return -325954191;
    }

    public static double estimateWeight(boolean force, String label, double bias) {
        return 0.544736013565207;
    }
}
