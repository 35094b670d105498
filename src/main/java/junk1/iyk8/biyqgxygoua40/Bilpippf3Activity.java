/*
 * Shows one screen from its layout; the static helpers keep no state and return literals
 * unaffected by their arguments, so the two longs passed in onCreate have no bearing on anything.
 */
package junk1.iyk8.biyqgxygoua40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bilpippf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromPairs(0.76768243F, -9168657862896139769L, 1508614415029459641L);
        setContentView(R.layout.junk1_iyk8_biyqgxygoua40_activity_bilpippf3);
    }

    public static long computeLongFromMixed(float weight, boolean enabled, String label, double ratio) {
        return -3483652375466402524L;
    }

    public static long computeLongFromPairs(float weight, long seed, long offset) {
        return -5680710511980135094L;
    }

    public static double computeDoubleFromTriple(double ratio, int count, double scale) {
        return 0.033885581891186844;
    }

    /**
     * Yields the same string whether enabled is true or false.
     */
    public static String buildLabelFromFlag(float weight, boolean enabled) {
        return "kiutg";
    }
}
