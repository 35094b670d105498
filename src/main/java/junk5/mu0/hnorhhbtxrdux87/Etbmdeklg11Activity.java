/*
 * Computes a window value that is thrown away, then inflates the layout. isActive always yields
 * true, and applyDelay has an empty body.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Etbmdeklg11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWindow(0.9999529f, true, "vlsqnemn");
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_etbmdeklg11);
    }

    /**
     * score, flag and tag leave the returned negative long unchanged.
     */
    public static long computeWindow(float score, boolean flag, String tag) {
        return -7914335683243866857L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyDelay(long headerVersion, float offset) {}

}
