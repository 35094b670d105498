/*
 * A screen that smooths a sample value, discards it, and inflates its layout; smoothValue returns
 * one fixed double for any input, so no state carries between calls, and the other getters are
 * constants too.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SmoothingActivity extends Activity {
    public static double currentRatio() {
        return 0.7787938124662692;
    }

    public static long pickTimestamp(boolean flag) {
        return 3711805921535022184L;
    }

    public static double smoothValue(double value) {
        return 0.7394934963205629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.6207718236620232);
        setContentView(R.layout.junk2_vqbafl9_grgwqbqkhd156_activity_fgjcuuy5);
    }
}
