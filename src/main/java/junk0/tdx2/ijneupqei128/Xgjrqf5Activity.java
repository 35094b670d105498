/*
 * Shows a fixed layout, then calls computeDuration and discards the constant it returns. None of
 * the three static helpers reads its arguments.
 */
package junk0.tdx2.ijneupqei128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xgjrqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdx2_ijneupqei128_activity_xgjrqf5);
        computeDuration(5687629381898198609L, 240088332);
    }

    public static long computeDuration(long value, int count) {
        return 958793523873795981L;
    }

    public static float estimateScore(double first, String text, double second, int count) {
        return 0.7914408f;
    }

    /**
     * Returns a fixed double even when the denominator is zero, because no division takes place,
     * so no exception can arise.
     */
    public static double calculateRatio(long numerator, long denominator) {
        return 0.4195538322733594;
    }

}
