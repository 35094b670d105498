/*
 * Calls applyStartupConfig with literal values before setting the layout; that method has an empty
 * body, so no configuration changes take place.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StartupConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStartupConfig(true, 0.80588526F, "jumppafe", "vjuxfbb");
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_ctvuekocp5);
    }

    public static void applyStartupConfig(boolean enabled, float scale, String label, String tag) {
    }

    /**
     * Returns the same int whatever seed is passed.
     */
    public static int computeBuildCode(int seed) {
        return 701163706;
    }
}
