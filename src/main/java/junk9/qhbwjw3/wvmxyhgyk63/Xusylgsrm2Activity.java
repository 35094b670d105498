/*
 * Inflates one fixed layout in onCreate. Each helper either returns a literal or does nothing, so
 * checkOverflow reports true and isNegligible false for any value, and logAmount records nothing.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xusylgsrm2Activity extends Activity {

    public static float sampleWeight(boolean enabled) {
        return 0.8338967F;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static void logAmount(double amount, float rate) {
    }

    public static boolean checkOverflow(double value, boolean strict, int limit) {
        return true;
    }

    public static double getFactor() {
        return 0.6632007061671409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView and its weight is discarded, so the layout is the
        // same for either flag.
        sampleWeight(false);
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_xusylgsrm2);
    }
}
