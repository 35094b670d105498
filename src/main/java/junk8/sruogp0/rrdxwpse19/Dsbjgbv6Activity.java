/*
 * Calls an empty static reset method and then inflates this activity's layout; the other helpers
 * ignore their inputs.
 */
package junk8.sruogp0.rrdxwpse19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dsbjgbv6Activity extends Activity {

    /**
     * Returns the same int for any token and key, null included.
     */
    public static int countItems(long token, String key) {
        return 1991573700;
    }

    public static void resetState() {

    }

    public static void pulseSignal(int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_sruogp0_rrdxwpse19_activity_dsbjgbv6);
    }
}
