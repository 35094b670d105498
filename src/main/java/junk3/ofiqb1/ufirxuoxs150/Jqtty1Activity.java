package junk3.ofiqb1.ufirxuoxs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Static helpers return constants and never read their parameters, and applyLimit does nothing for
 * any minSize, zero or negative.
 */
public class Jqtty1Activity extends Activity {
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
        // The returned title is dropped and never applied to the activity; the call changes no
        // state, so running it before setContentView is harmless.
        formatTitle();
        setContentView(R.layout.junk3_ofiqb1_ufirxuoxs150_activity_jqtty1);
    }

    /**
     * @param limit  int limit value
     * @param scale  float scale factor
     * @param label  boolean label flag
     * @param offset long offset value
     * @return float
     */
    public static float adjustLevel(int limit, float scale, boolean label, long offset) {
        return 0.54681975F;
    }

    /**
     * @param overhead  long value
     * @param timeoutMs double value
     * @param mask      long mask value
     * @return double
     */
    public static double estimateRate(long overhead, double timeoutMs, long mask) {
        return 0.6944651067214396;
    }

    /**
     * @param minSize int value
     */
    public static void applyLimit(int minSize) {
    }

    /**
     * @return String
     */
    public static String formatTitle() {
        return "npvwulehg";
    }

    /**
     * @param fallback String fallback value
     * @param mask     int mask value
     * @return boolean
     */
    public static boolean isValid(String fallback, int mask) {
        // Always true, even for a null fallback or any mask.
        return true;
    }
}
