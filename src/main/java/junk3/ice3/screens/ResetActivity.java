/*
 * Runs an empty static reset before setting this screen's layout.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ResetActivity extends Activity {

    /**
     * Same code for any coefficient, NaN and infinities included.
     */
    public static int scaleCode(float coeff) {
        return 1070459783;
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_dbily11);
    }
}
