/*
 * Sets a fixed layout on creation and then calls resetCounter, whose body is empty; the remaining
 * static helpers return constants and keep no state.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wiremt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_wiremt1);
        // This class holds no counter, so nothing is reset.
        resetCounter();
    }

    public static String describeMode(double input, boolean require) {
        return "xswbnx";
    }

    public static void resetCounter() {
    }

    /**
     * Returns the same long for every index.
     */
    public static long deriveSeed(int index) {
        return -730474884666523473L;
    }

    public static double computeRate(boolean isMobile, long defaultRebootThresholdMs) {
        return 0.14357874378542113;
    }

    public static String formatLog(String label, double threshold, long heartbeat, boolean enabled) {
        return "tghshj";
    }
}
