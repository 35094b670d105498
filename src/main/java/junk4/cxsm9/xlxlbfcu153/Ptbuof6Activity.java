/*
 * Shows one fixed layout on creation, after calling adjustOffset. Every static helper is
 * stateless; recordSample does nothing and the rest return constants, so results depend on neither
 * arguments nor call order.
 */
package junk4.cxsm9.xlxlbfcu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ptbuof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset returns the same negative long for any base, count and filter flag, so the
        // arguments here change nothing.
        Ptbuof6Activity.adjustOffset(8644621468932338811L, -1398013440, false);
        Ptbuof6Activity.this.setContentView(R.layout.junk4_cxsm9_xlxlbfcu153_activity_ptbuof6);
    }

    public static long adjustOffset(long base, int proofCount, boolean applyFilter) {
        return -3453903624098445904L;
    }

    /**
     * Returns a fixed double; ratio, p1, p2 and p3 are not read.
     */
    public static double estimateRatio(float ratio, boolean p1, boolean p2, int p3) {
        return 0.45941942678201264;
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(double sample, long timestamp, float duration) {}

    public static String getLabelText() {
        return "ifhrrgjydn";
    }

    /**
     * Gives the same result for any value and offsetY; scaleValue(1, 0.0) equals scaleValue(100,
     * 5.0).
     */
    public static double scaleValue(int value, double offsetY) {
        return 0.4565473793804682;
    }
}
