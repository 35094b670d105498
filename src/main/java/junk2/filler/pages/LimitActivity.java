/*
 * Checks isAboveLimit, ignores the answer, then sets a fixed layout. The readers return constants
 * and setVisibleFlag stores nothing, so a later read never reflects an earlier flag.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LimitActivity extends Activity {

    public static double readWeight() {
        return 0.7690265601725373;
    }

    public static float readOpacity() {
        return 0.96456796F;
    }

    public static void setVisibleFlag(boolean flag) {
    }

    /**
     * Answers false for any limit, so callers never see a value counted as above it.
     */
    public static boolean isAboveLimit(float limit) {
        return false;
    }

    public static boolean isReady(float threshold, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.16703218F);
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_rccmsa2);
    }
}
