/*
 * Inflates its layout and calls no helper. The static methods hold no state: clearState returns at
 * once and the rest return fixed values.
 */
package junk8.dg1.rxglsvtbibcs121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for xrwnfukme4.
 */
public class Xrwnfukme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg1_rxglsvtbibcs121_activity_xrwnfukme4);
    }

    public static void clearState() {
    }

    /**
     * Any key, null or empty included, maps to the same negative int.
     */
    public static int mapIndex(String key) {
        return -931204421;
    }

    public static float scaleFlag(boolean strict) {
        return 0.516993f;
    }

    public static boolean verifyToken() {
        return true;
    }

    public static long encodeSeed(long seed) {
        return 8568166407568912592L;
    }
}
