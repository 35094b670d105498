/*
 * Activity that calls scaleWeight before inflating its layout; roundCount, hashSlot and
 * scaleWeight return constants regardless of input, and logMetrics has an empty body, so nothing
 * is recorded.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qrhyjnlst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_qrhyjnlst6);
    }

    public static int roundCount(double queueItems) {
        return -547181005;
    }

    /**
     * Any String, null included, and any payloadSize map to the same long.
     */
    public static long hashSlot(String networkRecovered, int payloadSize) {
        return -5029862934880330582L;
    }

    public static void logMetrics(String backoffMs, double tabTitle, float batchBytes, boolean logTag) {
    }

    public static double scaleWeight(boolean adminMode) {
        return 0.34430235584252444;
    }
}
