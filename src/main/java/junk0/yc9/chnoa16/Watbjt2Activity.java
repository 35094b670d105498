/*
 * Calls a threshold reader and discards its float before inflating the layout; every static helper
 * here keeps no state and returns a constant, so call order among them has no effect.
 */
package junk0.yc9.chnoa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Watbjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false, -2641260123342474474L);
        setContentView(R.layout.junk0_yc9_chnoa16_activity_watbjt2);
    }

    public static float readThreshold(boolean z, long j) {
        return 0.8758812F;
    }

    public static double getScale() {
        return 0.34552691083222076D;
    }

    public static float computeWeight(boolean z, int i, int i2) {
        return 0.6251726F;
    }

    /**
     * Returns true for any combination of arguments, including NaN or zero.
     */
    public static boolean isReady(double d, boolean z, long j) {
        return true;
    }

    public static float computeDelta(double d, int i, long j, float f) {
        return 0.52916324F;
    }
}
