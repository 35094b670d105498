/*
 * Only inflates a layout in onCreate. Its static helpers are not called there, and each either
 * does nothing or returns a constant.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iojtvxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_iojtvxk3);
    }

    public static void resetState() {}

    public static long computeBudget(double ratio, double min) {
        return 8373748088689197730L;
    }

    public static float computeBias(long ts, String label) {
        return 0.6565847f;
    }

    /**
     * margin, sizeMargin and width are ignored, and the result is a small fixed double.
     */
    public static double computeAngle(long margin, long sizeMargin, int width) {
        return 0.06756462526999796;
    }

    /**
     * Returns false for every ratio and weight.
     */
    public static boolean checkLimit(long ratio, int weight) {
        return false;
    }

}
