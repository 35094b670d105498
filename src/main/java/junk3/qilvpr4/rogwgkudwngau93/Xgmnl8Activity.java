package junk3.qilvpr4.rogwgkudwngau93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Helpers return constants or do nothing; clearCounter and recordSample keep no state, so nothing
 * passed to them is stored.
 */
public class Xgmnl8Activity extends Activity {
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
        // averageSpan reads neither argument and its result is discarded, so the call has no
        // bearing on the layout set next.
        averageSpan(-8962672962824756869L, true);
        setContentView(R.layout.junk3_qilvpr4_rogwgkudwngau93_activity_xgmnl8);
    }

    /**
     * @param limit double limit value
     * @param key   String value
     * @return float
     */
    public static float scoreInput(double limit, String key) {
        // A fixed score for any limit and key, null key included.
        return 0.4840181F;
    }

    /**
     * @param score boolean flag
     * @param tag   int value
     * @param code  boolean flag
     * @return String
     */
    public static String buildPrefix(boolean score, int tag, boolean code) {
        return "gchalvalg";
    }

    /**
     * @param scale long value
     */
    public static void clearCounter(long scale) {
    }

    /**
     * @param seed long seed value
     * @param flag boolean flag value
     * @return double
     */
    public static double averageSpan(long seed, boolean flag) {
        return 0.19518369370775723;
    }

    /**
     * @param sample double sample value
     */
    public static void recordSample(double sample) {
    }
}
