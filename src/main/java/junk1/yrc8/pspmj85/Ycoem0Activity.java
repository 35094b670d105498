/*
 * Shows one layout as an Android activity. onCreate first calls a readiness check that returns
 * true for any input, and that result does not gate the layout.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ycoem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUnusedReady(0.05750657622386579, 2117661959, 6620093287656466178L);
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_ycoem0);
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long computeUnusedDelay(boolean enabled, double threshold, long base, boolean loop) {
        return 3801952653760440689L;
    }

    public static float computeUnusedAlpha() {
        return 0.101120114F;
    }

    /**
     * The body is empty and tag is never read, so null is accepted.
     */
    public static void applyUnusedTag(String tag) {
    }

    public static void applyUnusedNotice(String tag, double ratio, long offset, boolean cached) {
    }

    public static boolean checkUnusedReady(double weight, int limit, long offset) {
        return true;
    }
}
