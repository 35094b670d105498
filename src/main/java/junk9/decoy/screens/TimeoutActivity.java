package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * On creation it calls computeTimeout with literal arguments, discards the long and then shows a
 * fixed layout. Both helpers return constants and read none of their inputs.
 */
public class TimeoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.147246f, false, "frrw", 0.25390816f);
        setContentView(R.layout.junk9_lx8_pqqbkhrdkphl78_activity_yorbbhkgs0);
    }
    /**
     * Returns the same negative long for every input, so the value does not scale with speed or
     * level.
     */
    public static long computeTimeout(float speed, boolean enabled, String label, float level) {
        return -2640764136040981537L;
    }
    /**
     * Neither label is read, so null labels are accepted.
     */
    public static float estimateCost(long level, String label1, String label2) {
        return 0.3627262f;
    }
}
