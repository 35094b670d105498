/*
 * Computes a score from a fixed index, count, scale and seed at creation, then sets the layout.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {

    /**
     * Returns one constant for all inputs; a negative count is not rejected.
     */
    public static double computeScore(int index, int count, float scale, int seed) {
        return 0.7584578695432055;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(570073968, -154853350, 0.9185364F, 61416545);
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_uqvkpqgp7);
    }
}
