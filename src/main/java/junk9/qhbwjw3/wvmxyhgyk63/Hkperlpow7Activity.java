/*
 * Shows one fixed layout when created. weightOf returns one constant for either flag, and tagFor
 * returns one string for any id, value or timestamp.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hkperlpow7Activity extends Activity {

    public static double weightOf(boolean enabled) {
        return 0.9171453297591845;
    }

    public static String tagFor(long id, double value, long timestamp) {
        return "ybxpyuroxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_hkperlpow7);
        // The weight is computed after the layout is set and then dropped.
        weightOf(false);
    }
}
