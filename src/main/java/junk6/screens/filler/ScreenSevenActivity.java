/*
 * Activity that shows one fixed layout, calling boostFactor first.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenSevenActivity extends Activity {

    /**
     * Returns the same double for all eight combinations of the three flags and for any seed.
     */
    public static double boostFactor(boolean enabled, boolean enabled2, double seed, boolean enabled3) {
        return 0.6064305747990894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostFactor(true, true, 0.2413148573605739, false);

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_tsfluc7);
    }

}
