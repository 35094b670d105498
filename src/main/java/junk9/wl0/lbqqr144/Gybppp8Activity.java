/*
 * Activity that calls runStep, an empty static method, before setting its layout.
 */
package junk9.wl0.lbqqr144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gybppp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.8705311564782754d, 0.57999134f);
        setContentView(R.layout.junk9_wl0_lbqqr144_activity_gybppp8);
    }
    /**
     * Neither argument is used and nothing is computed, so the call returns at once.
     */
    public static void runStep(double value, float scale) {
    }
}
