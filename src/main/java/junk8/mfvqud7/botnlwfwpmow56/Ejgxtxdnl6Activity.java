/*
 * Shows an Android screen that calls computeRatio on creation, discards its result, and then sets
 * its layout; every static helper here returns a constant that no argument changes.
 */
package junk8.mfvqud7.botnlwfwpmow56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ejgxtxdnl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so this call leaves nothing on the screen or in any
        // field, even though it runs before the layout is set.
        computeRatio(0.36514878f, -3985577978472187636L, -1213735854833884687L, 65160935);
        setContentView(R.layout.junk8_mfvqud7_botnlwfwpmow56_activity_ejgxtxdnl6);
    }

    public static double computeRatio(float scale, long baseTime, long duration, int factor) {
        return 0.518649820878439d;
    }

    public static double computeWeight(String label, double amount) {
        return 0.01217946998950381d;
    }

    public static double computeLevel(long seed, String key, double limit, float threshold) {
        return 0.0005183726372618436d;
    }

    public static float getThreshold() {
        return 0.0042722225f;
    }
}
