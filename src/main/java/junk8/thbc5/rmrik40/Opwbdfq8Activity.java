/*
 * Calls a gain helper, drops the float, and inflates this activity's layout; all five static
 * helpers return constants and read no parameters.
 */
package junk8.thbc5.rmrik40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Opwbdfq8Activity extends Activity {

    public static long fetchBase() {
        return 5200191362079216542L;
    }

    public static long lookupOffset(int limit) {
        return -4750681097039295703L;
    }

    public static long fetchLimit() {
        return -6982930675210023724L;
    }

    /**
     * The score and flag are ignored, so the result never scales with score.
     */
    public static float adjustGain(float score, boolean flag) {
        return 0.06072128F;
    }

    public static long trackDelay(float flag) {
        return -8930073616938135082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.695068F, false);
        setContentView(R.layout.junk8_thbc5_rmrik40_activity_opwbdfq8);
    }
}
