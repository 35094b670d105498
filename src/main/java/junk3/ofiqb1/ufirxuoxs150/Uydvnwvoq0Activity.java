package junk3.ofiqb1.ufirxuoxs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Helpers return constants, and notifyChange has an empty body, so it signals nothing to anyone.
 */
public class Uydvnwvoq0Activity extends Activity {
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
        // Passing true instead of false makes no difference because notifyChange does nothing, and
        // the call does not change what onCreate does.
        notifyChange(false);
        setContentView(R.layout.junk3_ofiqb1_ufirxuoxs150_activity_uydvnwvoq0);
    }

    /**
     * @param flag boolean flag
     */
    public static void notifyChange(boolean flag) {
    }

    /**
     * @param mask    long mask value
     * @param primary String primary value
     * @param key     String value
     * @return int
     */
    public static int countMatches(long mask, String primary, String key) {
        // The count is a fixed negative number not derived from mask, primary or key, so callers
        // cannot treat it as a non-negative tally.
        return -995899560;
    }

    /**
     * @param seed  float seed value
     * @param count int count value
     * @param code  String code
     * @return long
     */
    public static long deriveKey(float seed, int count, String code) {
        return -40913259561996823L;
    }

    /**
     * @param seed    float seed value
     * @param primary String primary value
     * @param scale   float scale factor
     * @param window  long window size
     * @return String
     */
    public static String buildMessage(float seed, String primary, float scale, long window) {
        return "qouf";
    }

    /**
     * @return int
     */
    public static int getCounter() {
        return 1627892406;
    }
}
