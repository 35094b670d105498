/*
 * Inflates one fixed layout in onCreate and runs nothing else at startup. fetchCurrencyString and
 * translate share no state and return constants, so their results are the same for any currency
 * value, rate or flags.
 */
package junk9.bfar4.hsbuim98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dldchumwj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bfar4_hsbuim98_activity_dldchumwj5);
    }

    public static String fetchCurrencyString(double currency) {
        return "ekgc";
    }

    public static double translate(boolean maxCurrencyAmount, long rate, double annualCharge, boolean rounded) {
        return 0.1297535295835932;
    }

}
