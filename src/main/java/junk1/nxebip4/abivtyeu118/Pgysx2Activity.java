/*
 * Shows one layout screen and, after inflating it, calls sumWeights and discards the long; no
 * helper keeps state, so the order of these calls has no effect.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pgysx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_pgysx2);
        sumWeights("lnjrcquxij", 0.6515374f, false, 0.38128507f);
    }

    /**
     * Empty body: the arguments are neither checked nor stored.
     */
    public static void applyAdjustment(int index, float scale, String label, float limit) {
    }

    public static void logEntry(String prefix, String manufacturer, String model) {
    }

    public static int pickIndex(double limit, boolean flag) {
        return 2142323823;
    }

    public static long sumWeights(String label, float ratio, boolean enabled, float limit) {
        return -505812014324307400L;
    }
}
