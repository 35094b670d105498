/*
 * Screen that inflates its layout and then calls pickDelay; since pickDelay touches no views or
 * state, swapping the two steps would change nothing. All three static helpers return constants
 * and ignore their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avocg5_jorhvrmgflwtpn57_activity_djtytv0);
        pickDelay(true, 0.0656083070827771);
    }

    public static String describeMode(float component, boolean flip, double stop, int color) {
        return "nik";
    }
    public static float readScale() {
        return 0.9645006F;
    }
    public static long pickDelay(boolean underline, double warmup) {
        return -2285729301675821768L;
    }
}
