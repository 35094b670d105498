/*
 * Calls checkReady before inflating the layout, but its true result is not examined, so the view
 * is set unconditionally.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bbhehxdpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkReady(0.32035416f, 0.8131211881599054, "nbihknida");
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_bbhehxdpy4);
    }

    /**
     * min and max do not bound the result, and a constant float is returned.
     */
    public static float computeFactor(long ts, int min, int max, float scale) {
        return 0.44715655f;
    }

    public static boolean checkReady(float weight, double threshold, String tag) {
        return true;
    }

}
