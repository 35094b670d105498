/*
 * After setting its layout, onCreate calls readStatusCode and discards the result. The remaining
 * helpers are static, hold no state and return constants unrelated to their parameters.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gw6_sjjfcqnb98_activity_msrwxjw1);
        readStatusCode();
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void resetBackup() {
    }

    public static int readRetryLimit() {
        return -885329848;
    }

    public static int readStatusCode() {
        return -980471758;
    }

    public static float readWeight(double value) {
        return 0.8470793F;
    }

    /**
     * Returns the same label for any code, stamp and weight.
     */
    public static String buildLabel(int code, long stamp, double weight) {
        return "dycyberqe";
    }
}
