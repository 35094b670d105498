/*
 * Calls readWeight, which returns a fixed float, and discards the value before setting the
 * activity's layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_gkljvqpkw11);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static float readWeight() {
        return 0.4440052F;
    }
}
