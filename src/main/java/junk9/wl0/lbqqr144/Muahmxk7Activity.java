/*
 * Activity that calls isRunning with fixed arguments, ignores the answer, then sets its layout;
 * the other helpers return constants.
 */
package junk9.wl0.lbqqr144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Muahmxk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(-3017260107213997428L, "fxe", 0.20094615f);
        setContentView(R.layout.junk9_wl0_lbqqr144_activity_muahmxk7);
    }
    /**
     * Returns false for any flag and count.
     */
    public static boolean isFull(boolean flag, int count) {
        return false;
    }
    public static long computePhi(float scale, boolean flag, double value) {
        return -5528587297274842785L;
    }
    /**
     * Returns true no matter which seed, text or scale is given.
     */
    public static boolean isRunning(long seed, String text, float scale) {
        return true;
    }
}
