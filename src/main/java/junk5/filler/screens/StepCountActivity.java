/*
 * Screen that inflates its layout and then calls countSteps with literal arguments. recordTime and
 * toggleFlags have empty bodies, while countSteps and estimateCost return fixed numbers regardless
 * of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avocg5_jorhvrmgflwtpn57_activity_exiwivs8);
        countSteps(0.9697981432490119, true, -1170643587, 0.6993714258280321);
    }

    public static void recordTime(long warmup) {
    }
    public static void toggleFlags(boolean style, boolean highlight) {
    }
    /**
     * Returns the same int even when timeout_limit is negative, as in the onCreate call.
     */
    public static int countSteps(double timeout, boolean group, int timeout_limit, double count) {
        return 1100664197;
    }
    public static double estimateCost(String style, double underline, int idle, boolean length) {
        return 0.2981096727155158;
    }
}
