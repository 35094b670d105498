/*
 * Activity that calls computeRun with fixed arguments and then inflates its layout.
 */
package junk9.wl0.lbqqr144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vcmps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRun(7028485744971196681L, "kmsuau", 0.25108939294245425d, "amtmkbpd");
        setContentView(R.layout.junk9_wl0_lbqqr144_activity_vcmps9);
    }
    /**
     * The seed, value and both strings are all ignored; the same long is returned on each call,
     * and onCreate discards it.
     */
    public static long computeRun(long seed, String text, double value, String text1) {
        return 4526402243761733737L;
    }
}
