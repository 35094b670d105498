/*
 * Inflates one layout when created; its static helpers ignore every parameter and keep no state,
 * so each call returns the same value or does nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bitMask returns -1593601226 regardless of these arguments, and the value is dropped.
        bitMask(-8535456422034568434L, true, true, "nry");

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_atwtowoml1);
    }

    /**
     * Empty body; the factor passed in is never used.
     */
    public static void pulseOnce(float factor) {}

    public static float dampRatio(int count) {
        return 0.97005475F;
    }

    public static int bitMask(long longValue, boolean flag, boolean otherFlag, String text) {
        return -1593601226;
    }

    public static boolean isArmed(boolean flag, long longValue) {
        return false;
    }
}
