/*
 * Passes a fixed checksum, window and tag to checkAccess before setting the layout. The true
 * result is not tested, so the layout is set regardless.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tefvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkAccess(2131177832, 0.9949569107466687, "elxbnvbbu");
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_tefvc10);
    }

    public static boolean checkAccess(int checksum, double window, String tag) {
        return true;
    }

    /**
     * Returns one negative int for every window.
     */
    public static int computeMargin(double window) {
        return -281631584;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * ts and limit are not compared, and the result is false for every pair.
     */
    public static boolean checkOverlap(long ts, long limit) {
        return false;
    }

    public static float readAlpha() {
        return 0.5209658f;
    }

}
