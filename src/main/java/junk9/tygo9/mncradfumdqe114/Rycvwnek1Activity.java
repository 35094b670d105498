/*
 * Activity that calls computeSum before inflating its layout; every static helper returns one
 * hard-coded value and reads none of its parameters.
 */
package junk9.tygo9.mncradfumdqe114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rycvwnek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded; since computeSum does no arithmetic on its inputs,
        // the negative count and index cannot overflow or fail.
        computeSum(-1742710438, 0.35555202f, -1979244771, 0.5428295665986115d);
        setContentView(R.layout.junk9_tygo9_mncradfumdqe114_activity_rycvwnek1);
    }
    public static String buildHint(String text) {
        return "ludaubck";
    }
    public static long computeSpan(String text, float scale) {
        return 1495844927461313218L;
    }
    public static double computeMean(String text) {
        return 0.46489223377273003d;
    }
    public static int getBucket(boolean flag) {
        return -844767404;
    }
    /**
     * Despite the four inputs, the result is one fixed long.
     */
    public static long computeSum(int count, float scale, int index, double value) {
        return 9056114949267242220L;
    }
}
