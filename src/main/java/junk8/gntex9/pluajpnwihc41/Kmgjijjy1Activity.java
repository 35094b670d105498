/*
 * An Android screen that calls a level helper with fixed arguments, ignores its float and then
 * sets its layout; the class holds no fields, and its helpers return constants or do nothing.
 */
package junk8.gntex9.pluajpnwihc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kmgjijjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-4748263611248601531L, 228189628, -257776353);
        setContentView(R.layout.junk8_gntex9_pluajpnwihc41_activity_kmgjijjy1);
    }
    /**
     * start and end are not subtracted, so the delay is the same regardless of order or the
     * enabled flag.
     */
    public static long measureDelay(float start, boolean enabled, float end) {
        return 2597661978639758531L;
    }
    /**
     * Empty body; the class keeps no fields for it to clear.
     */
    public static void resetState() {

    }
    /**
     * min above max, as in the call from onCreate, is not rejected because neither bound is read.
     */
    public static float scaleLevel(long seed, int min, int max) {
        return 0.5440422f;
    }
    /**
     * label may be null because it is never touched; amount has no effect either.
     */
    public static double estimateCost(double amount, String label) {
        return 0.16301624175727725;
    }
    public static int countSteps(float distance) {
        return -302278113;
    }
}
