/*
 * Displays one fixed layout with four static helpers that return constants. onCreate requests a
 * weight factor before inflating the layout.
 */
package junk6.xlprm6.qvxarjxtcb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ckqqtrbh0Activity extends Activity {

    public static long computeMask(double scale, long bits) {
        return -8383904567703199134L;
    }

    /**
     * Reports true even when start is after end or width is negative, since no argument is read.
     */
    public static boolean checkWindow(long start, double width, long end) {
        return true;
    }

    public static float weightFactor(boolean enabled, double ratio, int steps) {
        return 0.5276366F;
    }

    public static boolean isInRange(double value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(true, 0.9588525164947409, 32380192);
        setContentView(R.layout.junk6_xlprm6_qvxarjxtcb78_activity_ckqqtrbh0);
    }
}
