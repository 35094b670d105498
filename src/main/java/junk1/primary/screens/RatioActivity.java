/*
 * Calls readRatio with fixed flags and a stamp, ignores the float it returns, then sets the
 * layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, true, -4653411154076158018L);
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_vpwwifenr2);
    }

    /**
     * Returns a constant negative long; limit and seed are not read, so zero or negative values
     * are accepted.
     */
    public static long computeWindowSize(int limit, long seed) {
        return -2062147441252386200L;
    }

    public static float readRatio(boolean force, boolean enabled, long stamp) {
        return 0.2996838F;
    }
}
