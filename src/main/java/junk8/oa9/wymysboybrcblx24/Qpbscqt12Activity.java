/*
 * Inflates a fixed layout and does nothing more. Its four static helpers return constants without
 * reading any argument, and onCreate calls none of them.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qpbscqt12Activity extends Activity {
    /**
     * All four parameters are ignored, so any int, long or float, NaN included, gives the same
     * long.
     */
    public static long computeRange(int v, boolean w, long y, float x) {
        return 3858294953218487880L;
    }

    public static int countSlots() {
        return 46186610;
    }

    public static String buildCaption(double v, double w) {
        return "tinjy";
    }

    public static double measureMargin() {
        return 0.45975933699083704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_qpbscqt12);
    }
}
