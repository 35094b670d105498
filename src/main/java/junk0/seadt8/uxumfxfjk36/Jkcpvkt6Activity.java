/*
 * Sets up an activity with one fixed layout, then calls a static helper and discards its result.
 * Of the four static helpers, two return constants and two have empty bodies, and none of them
 * reads its arguments.
 */
package junk0.seadt8.uxumfxfjk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jkcpvkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_seadt8_uxumfxfjk36_activity_jkcpvkt6);
        // computeTicks returns the same long for any ratio, flag, text or value.
        computeTicks(0.685117275897291, true, "fgioiohbjm", 2950794724909324538L);
    }

    public static long computeTicks(double ratio, boolean flag, String text, long value) {
        return 4515295257411570787L;
    }

    public static void recordEvent(long start, int count, boolean flag, long end) {}

    public static void notifyUpdate(double amount, boolean flag, float factor) {}

    public static double scaleWeight(long value) {
        return 0.7499931836334054;
    }

}
