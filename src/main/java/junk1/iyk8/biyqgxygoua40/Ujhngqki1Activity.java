/*
 * Inflates its layout in onCreate, first calling a static helper that returns one fixed float
 * whatever ratio, flag or scale it receives.
 */
package junk1.iyk8.biyqgxygoua40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ujhngqki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubles(0.46201409270526606, true, 0.8550233376806575);
        setContentView(R.layout.junk1_iyk8_biyqgxygoua40_activity_ujhngqki1);
    }

    public static float computeFloatFromDoubles(double ratio, boolean enabled, double scale) {
        return 0.20952553F;
    }
}
