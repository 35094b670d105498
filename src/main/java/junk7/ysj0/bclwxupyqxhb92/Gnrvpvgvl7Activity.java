/*
 * Creates a screen that calls timeWeight and then inflates its layout; the five static helpers
 * return constants, never call one another, and keep no state between calls.
 */
package junk7.ysj0.bclwxupyqxhb92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gnrvpvgvl7Activity extends Activity {
    public static double spanRatio(int start, int end, long stamp) {
        return 0.4584299684176869;
    }
    public static long stampValue(boolean flag) {
        return 2420881503641031935L;
    }
    public static double baseRate() {
        return 0.19641595486814556;
    }
    public static double timeWeight(long stamp, float ratio, boolean flag) {
        return 0.11311919457448716;
    }
    public static float gainLevel() {
        return 0.82710564F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.11311919457448716 whatever stamp, ratio and flag are, so these arguments can
        // change freely.
        timeWeight(3106939251827665572L, 0.327232F, true);
        setContentView(R.layout.junk7_ysj0_bclwxupyqxhb92_activity_gnrvpvgvl7);
    }
}
