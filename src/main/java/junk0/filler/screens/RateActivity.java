/*
 * Inflates its layout first and only then calls a static rate helper, discarding the float it
 * returns; no helper reads its arguments or keeps state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bx8_lfuvtv69_activity_vucft0);
        deriveRate(true, true, 2099885928);
    }

    public static void toggle(boolean active) {}

    /**
     * Returns one fixed float for every combination of inputs.
     */
    public static float deriveRate(boolean enabled, boolean strict, int temp) {
        return 0.95389897F;
    }

    public static boolean checkName(String name, double strength) {
        return false;
    }

    public static long nextSerial(boolean high, long seed, int delta, double ratio) {
        return 8362624651991242358L;
    }
}
