/*
 * Calls readOffset and drops the constant long it returns, then shows a fixed layout; the other
 * three helpers also return constants.
 */
package junk0.tmvlk7.ydeembn37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Svwdgoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_tmvlk7_ydeembn37_activity_svwdgoc3);
    }

    public static long readOffset() {
        return 6604358231666552242L;
    }

    public static long computeSpan(double amount) {
        return 7798869375556609089L;
    }

    /**
     * Always returns false; no field stands behind it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Neither the name nor the factor is read, so the same rate comes back for null or for any
     * factor.
     */
    public static double computeRate(String name, float factor) {
        return 0.261824172508184;
    }

}
