/*
 * Calls computeLimit with literal arguments, ignores the float result and then sets the layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-2228084601798350963L, true, 0.015837789F);
        setContentView(R.layout.junk1_rn0_ixwxekfgkg62_activity_qmrbg9);
    }

    /**
     * Returns a constant regardless of id, reverse or weight.
     */
    public static float computeLimit(long id, boolean reverse, float weight) {
        return 0.04130727F;
    }
}
