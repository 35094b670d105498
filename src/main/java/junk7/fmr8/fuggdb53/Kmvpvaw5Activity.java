/*
 * Activity that calls tickCount before inflating its layout; tickCount and its four sibling static
 * helpers return fixed values without reading their parameters.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kmvpvaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.6870333874744486, true, true);
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_kmvpvaw5);
    }

    /**
     * decimal, state and count are not read, so the result is the same for every call.
     */
    public static long tickCount(double decimal, boolean state, boolean count) {
        return 7852671206844347272L;
    }

    public static double averageRate(long count) {
        return 0.7199404767008426;
    }

    public static double weightedScore(double average, long tick, String tag, double value) {
        return 0.47945113639451875;
    }

    /**
     * Always true, whatever id, level, x or tag is passed, null strings included.
     */
    public static boolean isAllowed(String id, double level, long x, String tag) {
        return true;
    }

    public static boolean isEnabled(int value, String tag) {
        return true;
    }
}
