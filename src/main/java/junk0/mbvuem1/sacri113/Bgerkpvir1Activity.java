/*
 * Inflates a fixed layout, then calls scaleRatio with literal arguments and discards the float it
 * returns.
 */
package junk0.mbvuem1.sacri113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bgerkpvir1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbvuem1_sacri113_activity_bgerkpvir1);
        scaleRatio(0.3313879245447092, 0.4540464319104559, -6783706930502839166L);
    }

    /**
     * The body is empty, so a call changes no state for any level or scale.
     */
    public static void adjustLevel(int level, float scale) {
    }

    public static float scaleRatio(double ratio, double factor, long seed) {
        return 0.67912954F;
    }
}
