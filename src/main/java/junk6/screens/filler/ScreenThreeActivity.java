/*
 * Activity that inflates one fixed layout after calling readThreshold, which returns a constant.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenThreeActivity extends Activity {

    public static float readThreshold() {
        return 0.07494104F;
    }

    /**
     * Empty body; the enabled, calm and id arguments change nothing.
     */
    public static void clearCache(boolean enabled, float calm, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_tqypvdw3);
    }

}
