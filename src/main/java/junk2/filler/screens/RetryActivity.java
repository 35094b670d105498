/*
 * A screen that only inflates its layout on creation. Its static helpers ignore their arguments:
 * shouldRetry is always false, isReady and isInRange always true, adjustGain returns one fixed
 * float, and updateCounter does nothing, so no counter state exists between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RetryActivity extends Activity {
    public static boolean shouldRetry(boolean flag, float first, float second) {
        return false;
    }

    public static void updateCounter(boolean flag, long value, int step) {
        // no-op
    }

    public static boolean isReady() {
        return true;
    }

    public static float adjustGain(boolean flag, float gain) {
        return 0.09475374F;
    }

    public static boolean isInRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnqdu7_ebinqebasyul43_activity_pmvqklbx1);
    }
}
