/*
 * Calls mixLimit with a literal label, ratio, seed and threshold, drops the double, then inflates
 * its layout. The other helpers likewise ignore their inputs and return constants, so none depends
 * on another.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for frymlxhp8.
 */
public class Frymlxhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLimit("mtoakkdopk", 0.4038415707201801, -5910721772028096363L, 0.33722836f);
        setContentView(R.layout.junk8_djce2_hqcps15_activity_frymlxhp8);
    }

    /**
     * Returns true for every float, including NaN and negative values.
     */
    public static boolean isAboveLimit(float value) {
        return true;
    }

    public static String describeLimit(boolean strict, double ratio, float threshold) {
        return "qxlimmf";
    }

    public static float blendSeeds(long seedA, long seedB, int count, float weight) {
        return 0.8933583f;
    }

    /**
     * Returns the same negative level for any input.
     */
    public static int toLevel(float value) {
        return -507440707;
    }

    public static double mixLimit(String value, double ratio, long seed, float threshold) {
        return 0.5872791095457391;
    }
}
