/*
 * Activity that calls offset before inflating its layout; its four static helpers each ignore
 * their arguments and either return a constant or do nothing.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khwklmdh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(-3178172132889551018L, 1001589730626563511L, 0.24862069F, -5327359694709737398L);
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_khwklmdh8);
    }

    /**
     * Always true; id may be null because it is never dereferenced.
     */
    public static boolean isValid(float first, String id) {
        return true;
    }

    public static void recordState(boolean result, float value, String op, long code) {
    }

    /**
     * Returns the same long for any x, y, r and n.
     */
    public static long offset(long x, long y, float r, long n) {
        return 1220270356466049065L;
    }

    public static void trackSample(long value, String label, float ratio, double coeff) {
    }
}
