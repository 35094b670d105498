package junk3.ofiqb1.ufirxuoxs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * All static helpers return fixed values without reading their arguments, and resetState has an
 * empty body.
 */
public class Ffshh2Activity extends Activity {
    /**
     * Perform initial setup for the activity.
     *
     * @param bundle If the activity is being re-initialized after
     *               previously being shut down then this bundle
     *               contains the data it most recently supplied in
     *               {@link #onSaveInstanceState}.  Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ofiqb1_ufirxuoxs150_activity_ffshh2);
        // This runs after setContentView, but checkReady only returns false and touches no view,
        // so the order does not matter; the result is discarded.
        checkReady("pobrhwwmfx", 0.22029728F);
    }

    /**
     * @param label  boolean flag
     * @param flag   boolean flag
     * @param second boolean flag
     * @param scale  int scale factor
     * @return float
     */
    public static float pickRatio(boolean label, boolean flag, boolean second, int scale) {
        return 0.42859036F;
    }

    /**
     * @return String
     */
    public static String getTag() {
        return "gayke";
    }

    /**
     * @param window String value
     * @param mode   float mode factor
     * @return boolean
     */
    public static boolean checkReady(String window, float mode) {
        // Always false, whatever window and mode hold, null included.
        return false;
    }

    /**
     * @param mode     long mode flag
     * @param flag     boolean flag
     * @param baseline long baseline value
     */
    public static void resetState(long mode, boolean flag, long baseline) {
    }

    /**
     * @param key   long value
     * @param label String label
     * @param flag  boolean flag
     * @param limit boolean flag
     * @return double
     */
    public static double measureWeight(long key, String label, boolean flag, boolean limit) {
        return 0.0130899863142373;
    }
}
