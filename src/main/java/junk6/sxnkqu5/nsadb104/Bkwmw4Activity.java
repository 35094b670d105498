/*
 * Inflates a fixed layout in onCreate and then calls a static flag check; its three static helpers
 * each return a literal and ignore all inputs.
 */
package junk6.sxnkqu5.nsadb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bkwmw4Activity extends Activity {
    public static long findIndex(long state, String length) {
        return 2908710675784568576l;
    }

    /**
     * Returns false for any double, so a caller that branches on it would always take the false
     * path.
     */
    public static boolean isEnabled(double mode) {
        return false;
    }

    public static double computeAverage(String from, long count, int height, boolean level) {
        return 0.25848585296249826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxnkqu5_nsadb104_activity_bkwmw4);
        isEnabled(0.6695452225343899);
    }
}
