/*
 * Screen that calls a ratio scaler with a fixed seed and factor, ignores the constant double it
 * returns, and inflates its layout. Each of its five static helpers returns one fixed value.
 */
package junk8.tranx4.lgwjfsnflnd88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ujqxhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1162334690457917915L, 0.87452227F);
        setContentView(R.layout.junk8_tranx4_lgwjfsnflnd88_activity_ujqxhw1);
    }
    /**
     * The text is not measured, so null or empty text gives the same width.
     */
    public static float measureWidth(String text, float factor) {
        return 0.0428586F;
    }

    public static long getOffset() {
        return -3548313112568315460L;
    }

    /**
     * Both strings are ignored, so swapping a and b cannot change the hash.
     */
    public static long hashPair(float value, String a, String b) {
        return -923212678631930745L;
    }

    public static int sumCounts(int count, long total) {
        return -667186755;
    }

    public static double scaleRatio(long seed, float factor) {
        return 0.599506130537844;
    }
}
