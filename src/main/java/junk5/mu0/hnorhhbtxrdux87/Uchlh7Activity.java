/*
 * Builds a message from a fixed threshold and offset, discards it, then sets the layout. The other
 * static helpers return fixed values.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uchlh7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildMessage(0.5724042108047803, 0.8427106f);
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_uchlh7);
    }

    public static String buildMessage(double threshold, float offset) {
        return "nwkr";
    }

    /**
     * ts, active, scale and schemeId do not affect the returned long.
     */
    public static long computeNonce(long ts, boolean active, float scale, long schemeId) {
        return 6031934334567652418L;
    }

    public static long computeEpoch() {
        return -4751986692710942302L;
    }

    /**
     * schemeId here is an int, unlike the long in computeNonce, and neither title input changes
     * the result.
     */
    public static String buildTitle(int schemeId, String label) {
        return "tfk";
    }

}
