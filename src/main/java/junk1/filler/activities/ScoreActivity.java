/*
 * Inflates a fixed layout when created; its three static helpers return constants and ignore their
 * arguments, and onCreate calls only computeScore, discarding the result.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {

    public static float computeScore(long seed, int seed1, boolean expression, int seed2) {
        return 0.49479926f;
    }

    public static String formatSummary(long seed, long seed1, float seed2, String expression) {
        return "joxgnsexy";
    }

    public static double readRate() {
        // Takes no input and returns the same rate on every call.
        return 0.2997419628517626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(5818852407120586386l, 1907469501, false, 635857343);
        setContentView(R.layout.junk1_wtg9_actglae158_activity_wisfqmyi3);
    }
}
