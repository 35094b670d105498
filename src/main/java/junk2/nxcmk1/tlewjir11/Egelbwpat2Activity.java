/*
 * Calls scaleValue, ignores the double it returns, and then inflates this activity's layout. Both
 * helpers answer with fixed values.
 */
package junk2.nxcmk1.tlewjir11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Egelbwpat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.06522191767527175);
        setContentView(R.layout.junk2_nxcmk1_tlewjir11_activity_egelbwpat2);
    }

    /**
     * Returns the same double for any amount, so the scale does not depend on input.
     */
    public static double scaleValue(double amount) {
        return 0.1821221632889829;
    }

    /**
     * Counts nothing: one fixed long is returned for any text, pattern or case flag, null
     * included.
     */
    public static long countMatches(String text, String pattern, boolean ignoreCase) {
        return 2307839267755235208L;
    }

}
