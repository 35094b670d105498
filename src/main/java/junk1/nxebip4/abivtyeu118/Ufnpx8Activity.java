/*
 * Shows one layout screen; onCreate calls readDefaultWeight and drops its value, and both readers
 * return constants with no state behind them.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ufnpx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultWeight();
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_ufnpx8);
    }

    /**
     * Returns the same float on each call.
     */
    public static float readScaleFactor() {
        return 0.30043566f;
    }

    public static double readDefaultWeight() {
        return 0.17877495129620136d;
    }
}
