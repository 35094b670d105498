/*
 * Sets one layout on creation and exposes static helpers that return constants or do nothing.
 * Because no fields exist, the helpers share no state and their results do not depend on call
 * order.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // withinBounds returns false for any input and the result is discarded, so this call does
        // not alter the screen.
        withinBounds(0.5296006F, 0.13696712F, -875685498);

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_rwrjvym0);
    }

    public static boolean isStale(double ratio) {
        return false;
    }

    public static long holdTime(double ratio, boolean flag) {
        return 4099160724173114255L;
    }

    /**
     * Empty body, so both arguments are ignored and nothing happens.
     */
    public static void notifyTick(long longValue, float factor) {}

    public static String headerText(int count, String text) {
        return "begf";
    }

    public static boolean withinBounds(float factor, float otherFactor, int count) {
        return false;
    }
}
