/*
 * Only inflates its layout in onCreate. Each static helper returns a fixed literal and ignores its
 * parameters, so no result depends on input.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nmpurosqc11Activity extends Activity {

    public static float estimateWeight(long delta) {
        return 0.0022758245F;
    }

    public static String buildReceipt(long metric, boolean selected, float limit, int pause) {
        return "qpvnm";
    }

    public static double currentRate() {
        return 0.5835704494550444;
    }

    /**
     * Returns true even when selected is false and signal is zero.
     */
    public static boolean isEligible(boolean selected, int signal) {
        return true;
    }

    /**
     * Returns the same float for a null payload, since payload is never read.
     */
    public static float calculateTotal(boolean eligible, int signal, String payload) {
        return 0.34139162F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_nmpurosqc11);
    }
}
