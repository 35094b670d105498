/*
 * Inflates one fixed layout and then calls computeExpiry, discarding the result; the static
 * helpers return constants or do nothing, and they keep no state.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dfusltrwy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_dfusltrwy7);
        computeExpiry(-937480076, 0.9213603601906797, "pfycaifre");
    }

    /**
     * Returns the same negative long for any offset or multiplier, and charsetName is never read.
     */
    public static long computeExpiry(int offset, double multiplier, String charsetName) {
        return -8204781678425600184L;
    }

    public static void recordNote(boolean last, String tag) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isLocked(long limit, boolean debugMode, boolean start) {
        return false;
    }

    public static int getRetryLimit() {
        return -666109800;
    }

    public static double scaleFactor(double factor) {
        return 0.854350413978541;
    }
}
