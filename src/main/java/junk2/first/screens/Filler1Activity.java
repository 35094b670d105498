/*
 * Sets one layout when created. Its static helpers return constants without reading their
 * parameters, so they share no state and any call order gives the same results.
 */
package junk2.first.screens;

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
        // Runs before setContentView, but speedFactor only returns 0.79081625F and the value is
        // dropped, so moving or removing the call changes nothing visible.
        speedFactor();

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_udlll1);
    }

    public static long shiftOffset(long longValue) {
        return -8462340019233858300L;
    }

    public static long seedValue() {
        return -1016318121658213286L;
    }

    public static boolean acceptsInput(int count, int otherCount, float factor, String text) {
        return false;
    }

    public static int rankScore(double ratio, double otherRatio, boolean flag, boolean otherFlag) {
        return 1239074646;
    }

    public static float speedFactor() {
        return 0.79081625F;
    }
}
