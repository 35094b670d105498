/*
 * Sets a fixed layout when created, with static helpers that ignore their inputs and return
 * hard-coded values, so results never depend on what callers pass.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagActivity extends Activity {

    public static double scaleValue(double value) {
        return 0.7349709170790869;
    }

    public static double convertRatio(float weight) {
        return 0.48455032191550174;
    }

    public static long parseTimestamp(String input) {
        return 6011294678595939332L;
    }

    public static String formatLabel(double score, String label, float weight, long modifier) {
        return "xylfa";
    }

    public static boolean isEnabled(int count) {
        // Always false, whatever count is given, so any caller branching on it takes the false
        // path.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-807672881);
        setContentView(R.layout.junk1_wtg9_actglae158_activity_lqulym0);
    }
}
