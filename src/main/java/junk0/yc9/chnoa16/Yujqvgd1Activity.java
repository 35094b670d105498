/*
 * Calls a positioning helper whose body is empty, then inflates the layout; the other static
 * helpers either do nothing or return a fixed number.
 */
package junk0.yc9.chnoa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yujqvgd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.7691191F, -8847690012350281791L, 0.42587924F, 0.8777758891404535D);
        setContentView(R.layout.junk0_yc9_chnoa16_activity_yujqvgd1);
    }

    public static void adjustPosition(float f, long j, float f2, double d) {
    }

    /**
     * Returns the same double even when both longs are zero, so no division by zero can occur.
     */
    public static double averageRate(long j, long j2) {
        return 0.045849153532947495D;
    }

    public static void showMessage(String str) {
    }

    public static long readDuration() {
        return -6415413729902453529L;
    }
}
