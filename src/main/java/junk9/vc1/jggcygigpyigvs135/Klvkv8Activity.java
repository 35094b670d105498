/*
 * Activity that calls computeWindow before setting its content view. getBufferSize, isDebugMode,
 * computeWindow and interpolateValue return constants: isDebugMode is always true, and
 * computeWindow and interpolateValue give the same value for any seed, count, ratio or offset, so
 * no input can overflow or fail.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Klvkv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.27935934f, -8256860334284708487L, 0.02592734998232582, 0.27784306f);
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_klvkv8);
    }

    public static int getBufferSize() {
        return 1648894272;
    }

    public static boolean isDebugMode() {
        return true;
    }

    public static long computeWindow(float seed, long count, double weight, float base) {
        return -4471793116437777831L;
    }

    public static double interpolateValue(long key, boolean flag, double ratio, int offset) {
        return 0.4578005286325473;
    }
}
