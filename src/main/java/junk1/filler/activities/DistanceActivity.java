/*
 * Displays one fixed layout on creation; every static helper here ignores its arguments and either
 * returns a constant or does nothing, so there is no shared state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DistanceActivity extends Activity {

    public static void applyOffset(long seed, float factor) {
    }

    public static double toFraction(long source) {
        return 0.8097952557912553;
    }

    public static double measureDistance(String label, double distance, boolean enabled) {
        return 0.8737444494267788;
    }

    public static int countItems(int seed) {
        return -1249803878;
    }

    public static float selectFactor(boolean enabled) {
        return 0.07423943f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on what is shown.
        measureDistance("ggiphaubdo", 0.25563142652996784d, true);
        setContentView(R.layout.junk1_wtg9_actglae158_activity_vvhryr2);
    }
}
