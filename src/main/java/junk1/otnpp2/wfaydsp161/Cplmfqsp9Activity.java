/*
 * An Activity that asks isReady with fixed limits before inflating its layout; the answer is
 * discarded, and because isReady always returns false, nothing in onCreate depends on it.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cplmfqsp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so startup proceeds whether or not the check passes.
        isReady(-213763064998321707L, -5244558764384007950L, 0.020860076F);
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_cplmfqsp9);
    }

    /**
     * Gives one constant for every key.
     */
    public static long lookupId(int key) 
        {
        return -9075982922601116648L;
    }

    public static void adjustLevel(double level) {
    }

    public static boolean isReady(long limit, long count, float scale) {
        return false;
    }

    /**
     * Empty body; a null reason is accepted.
     */
    public static void notifyChange(float level, int total, String reason, boolean ok) {
    }
}
