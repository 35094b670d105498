/*
 * Shows one fixed layout and then calls formatCode, whose result is dropped; its five static
 * helpers return hard-coded values and read none of their parameters.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Igmilsarb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_igmilsarb5);
        formatCode(0.08312962177049199, -840310282076182681L);
    }

    /**
     * Returns false for any weight, ratio, limit or tag, a null tag included.
     */
    public static boolean isAllowed(float weight, double ratio, long limit, String tag) {
        return false;
    }

    public static float getDecayRate() {
        return 0.40551746f;
    }

    public static String formatCode(double checksum, long salt) {
        return "ytg";
    }

    /**
     * Returns true even when limit is zero.
     */
    public static boolean shouldRetry(double threshold, int tokenIndex, long limit) {
        return true;
    }

    public static int pickBucket(int availablePorts, double overlapThreshold) {
        return -979978299;
    }
}
