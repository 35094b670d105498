/*
 * Shows one layout as an Android activity. All five static helpers return a fixed value whatever
 * their arguments are. Only one of them is called, during onCreate, and its result is dropped.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ctbvdkqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the super call, so it must stay.
        super.onCreate(savedInstanceState);
        computeUnusedFloatPair(false, 0.727841070205549);
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_ctbvdkqt5);
    }

    public static float computeUnusedFloat(double value) {
        return 0.9687847F;
    }

    public static boolean checkUnusedFlag(long offset, long base, int bucket, boolean active) {
        return false;
    }

    public static float computeUnusedFloatPair(boolean active, double value) {
        return 0.4402871F;
    }

    public static float computeUnusedScaledFloat(float scale, double seed, String tag, float fallback) {
        return 0.30992746F;
    }

    public static boolean checkUnusedState(double seed, String tag, long nonce, boolean flag) {
        return false;
    }
}
