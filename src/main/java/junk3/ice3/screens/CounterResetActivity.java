/*
 * Calls a static reset hook with an empty body, then inflates this screen's layout.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CounterResetActivity extends Activity {

    /**
     * Yields the same ratio for any combination of flag, seeds and scale.
     */
    public static float measureRatio(boolean enabled, long seedA, long seedB, float scale) {
        return 0.21667928F;
    }
    public static void resetCounter() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_vcxuryb2);
    }
}
