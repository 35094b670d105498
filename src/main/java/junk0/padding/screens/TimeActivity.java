/*
 * Records a literal timestamp, which does nothing, before inflating the layout; the remaining
 * helpers either return a fixed int or long or discard every argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(5100576733615709518L);
        setContentView(R.layout.junk0_fwb5_lprqitgwefdqr37_activity_cikkblc6);
    }

    /**
     * Hashes nothing: one constant comes back for any a, b, c and d.
     */
    public static int hashPair(double a, double b, long c, long d) {
        return -1073063097;
    }

    public static long defaultStamp() {
        return -1738697058670848510L;
    }

    public static void recordTime(long ts) {}

    public static void logMetrics(long ts, double val, int code, boolean flag) {}
}
