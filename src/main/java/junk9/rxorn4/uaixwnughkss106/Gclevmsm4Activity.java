/*
 * Screen that inflates its layout, then calls bucketOf on a fixed long; bucketOf, offsetBy,
 * sumSpan and the two checks all return constants unaffected by their arguments.
 */
package junk9.rxorn4.uaixwnughkss106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gclevmsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxorn4_uaixwnughkss106_activity_gclevmsm4);
        bucketOf(7980500082278834632L);
    }

    public static int bucketOf(long value) {
        return 2127972418;
    }

    public static long offsetBy(long value, int bucket) {
        return 1203512746781257244L;
    }

    /**
     * A zero or negative steps count and any cap leave the result unchanged.
     */
    public static long sumSpan(double factor, int steps, long cap, String label) {
        return -8674705871454429273L;
    }

    /**
     * Returns true even for negative or NaN metrics.
     */
    public static boolean isPositive(double metric) {
        return true;
    }

    public static boolean isAllowed(boolean flag, long seed, long span, int bucket) {
        return true;
    }
}
