/*
 * Shows one screen: onCreate calls isPositive and then inflates its layout. None of the static
 * helpers reads its arguments or keeps state, and queueJob has an empty body.
 */
package junk7.rw8.nwnbhwdxbkg30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vwqbhif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.0964946368176649d);
        setContentView(R.layout.junk7_rw8_nwnbhwdxbkg30_activity_vwqbhif7);
    }
    public static void queueJob(double ratio, long delay) {
        
    }
    public static boolean isStable(boolean first, boolean second) {
        return false;
    }
    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    public static long pickDelay(boolean flag) {
        return 1528783826312195688L;
    }
    public static float estimateNoise(int count, long value, double ratio) {
        return 0.9173401f;
    }
}
