/*
 * Passes a label and an amount to an empty metric method, then inflates this activity's layout.
 */
package junk8.thbc5.rmrik40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nkviefcx2Activity extends Activity {

    public static void recordMetric(String marker, double amount) {

    }

    /**
     * Returns one fixed int regardless of status or level.
     */
    public static int pickIndex(boolean status, float level) {
        return 1086126866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("efqkmqjvoe", 0.9738906469258659);
        setContentView(R.layout.junk8_thbc5_rmrik40_activity_nkviefcx2);
    }
}
