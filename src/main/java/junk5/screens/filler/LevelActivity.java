/*
 * Shows a layout after calling sampleLevel. sampleLevel and pickPriority both return constants,
 * and pickPriority ignores weight, time, flag and level.
 */
package junk5.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity {
    public static int pickPriority(float weight, long time, boolean flag, int level) {
        return 1106246320;
    }

    public static double sampleLevel() {
        return 0.17878343487712522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled double is discarded.
        sampleLevel();
        setContentView(R.layout.junk5_ymb4_grdjr149_activity_jfcmd1);
    }
}
