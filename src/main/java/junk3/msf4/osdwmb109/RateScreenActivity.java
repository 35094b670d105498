/*
 * Displays one layout screen and then calls computeRate. The five static helpers each return a
 * fixed number without reading their parameters, so results stay identical for any input,
 * including negative, zero or NaN values.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_jngskmnlu10);
        computeRate(0.9613321169554875, 0.12297438383727388);
    }

    public static int computeOffset(double input, int offset) {
        return 1753833776;
    }

    public static float computeDelay(boolean immediate, float factor) {
        return 0.500315F;
    }

    public static int getRetryLimit() {
        return -728985935;
    }

    public static float computeRate(double a, double b) {
        return 0.2615741F;
    }

    /**
     * A null tag is accepted since it is never read.
     */
    public static double measureRatio(String tag, int size, long offset, boolean debug) {
        return 0.860603510304046;
    }

}
