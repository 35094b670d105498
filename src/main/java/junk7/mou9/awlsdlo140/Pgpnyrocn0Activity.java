/*
 * Sets its layout and then calls a constant float helper. Each of its five static helpers returns
 * a fixed value or does nothing, whatever arguments it receives.
 */
package junk7.mou9.awlsdlo140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pgpnyrocn0Activity extends Activity {

    public static long constantLong() {
        return -1041110109215538294L;
    }

    public static void noOp(final float epsilon, final float objectHash2) {
    }

    public static float constantFloat(final float delta, final int majorVersion) {
        return 0.028055191f;
    }

    public static int constantInt(double utility, final int gamma, final double magnitude, final float beta) {
        return 979994249;
    }

    /**
     * Returns the same double even when mark is null, since mark is never read.
     */
    public static double constantDouble(String mark) {
        return 0.9238197815983007;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mou9_awlsdlo140_activity_pgpnyrocn0);
        constantFloat(0.59068066f, -421178227);
    }
}
