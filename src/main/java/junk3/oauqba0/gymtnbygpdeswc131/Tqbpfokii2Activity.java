/*
 * Calls roundValue with a fixed ratio, drops the double, then inflates one fixed layout.
 */
package junk3.oauqba0.gymtnbygpdeswc131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tqbpfokii2Activity extends Activity {
    /**
     * Returns the same double for any ratio, so no rounding is applied.
     */
    public static double roundValue(double ratio) {
        return 0.7737892865783514d;
    }

    public static void resetState() {
    }

    public static float fetchRate(int timeout) {
        return 0.3899305f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roundValue(0.22208169346171658d);
        setContentView(R.layout.junk3_oauqba0_gymtnbygpdeswc131_activity_tqbpfokii2);
    }
}
