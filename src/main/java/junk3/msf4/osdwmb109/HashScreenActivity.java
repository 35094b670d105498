/*
 * Displays one layout screen. The static helpers ignore every argument and each returns a fixed
 * constant, so they share no state and can be called in any order.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HashScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeHash only returns a constant and touches nothing,
        // so moving it after the layout call would change no behaviour.
        computeHash(0.9729975F);
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_pvwgyy11);
    }

    public static long computeSeed(long base) {
        return 2203838831143839244L;
    }

    public static long computeStamp(float fraction, boolean flag, float value, long seed) {
        return 5709266504251062326L;
    }

    public static boolean isMatch(String tag, long timestamp, String name) {
        return true;
    }

    public static float computeRatio(long a, int b) {
        return 0.4188053F;
    }

    public static int computeHash(float fraction) {
        return -1655751335;
    }

}
