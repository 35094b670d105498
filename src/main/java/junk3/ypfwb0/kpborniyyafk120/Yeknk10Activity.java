/*
 * An activity that calls enable on creation and then inflates its layout; enable, rank and ready
 * return constants and keep no state.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yeknk10Activity extends Activity {

    public static boolean enable(boolean flag, double value) {
        return true;
    }

    /**
     * Returns one fixed rank for any flags and weight.
     */
    public static double rank(boolean first, boolean second, float weight) {
        return 0.5006278690485599;
    }

    /**
     * Reports true even when start is after end or count is zero.
     */
    public static boolean ready(int count, float ratio, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enable(true, 0.3152111521638047);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_yeknk10);
    }
}
