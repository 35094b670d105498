/*
 * Activity whose onCreate only inflates its layout; its four static helpers each return a literal
 * and are not called from onCreate.
 */
package junk9.gb7.vorvejwbh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fqdsb5Activity extends Activity {
    public static double readRatio() {
        return 0.08834639808845735;
    }

    /**
     * Returns the same negative long for every first value, so no bits are shifted.
     */
    public static long shiftValue(long first) {
        return -9060828938677645960L;
    }

    /**
     * Either boolean and any base, including NaN, give one fixed key.
     */
    public static long deriveKey(boolean left, double base) {
        return 606382609033117166L;
    }

    /**
     * Gives the same small double for any yield, mode or phase.
     */
    public static double weighAmount(float yield, double mode, boolean phase) {
        return 0.00029273711788813106;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No helper runs here, so creation consists only of the base setup and the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gb7_vorvejwbh66_activity_fqdsb5);
    }

}
