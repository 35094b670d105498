/*
 * Activity whose onCreate calls computeDelay before setting its layout; no delay is applied
 * because the returned double is discarded. The other static helpers also ignore their inputs and
 * return fixed values, and resetCounter has an empty body.
 */
package junk8.rkobxr0.psfacnmykms159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nwoukpay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk8_rkobxr0_psfacnmykms159_activity_nwoukpay8);
    }

    public static String makeHeading(long time, String text) {
        return "butf";
    }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double computeDelay() {
        return 0.4090935268343028;
    }

    public static int rankPriority(String text, int count, int otherCount, float amount) {
        return 1529916542;
    }

    /**
     * Empty body: no counter or other state changes for any flag or count.
     */
    public static void resetCounter(boolean flag, int count) {
    }
}
