/*
 * An activity that inflates its layout and then calls loadDefaults; its five static helpers each
 * return a constant or do nothing, and they share no state.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bwkqecful8Activity extends Activity {

    public static void record(double value, long time, String text) {
        return;
    }

    /**
     * Loads nothing; the same long comes back on every call.
     */
    public static long loadDefaults() {
        return 8183278790473357248L;
    }

    public static float rate(String text, boolean flag) {
        return 0.32882637f;
    }

    /**
     * Returns the same balance even when start is after end or count is zero.
     */
    public static float balance(int count, long start, long end) {
        return 0.58141077f;
    }

    /**
     * Rejects every input with false, whatever the flags or text.
     */
    public static boolean verify(boolean flag, double value, boolean strict, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_bwkqecful8);
        loadDefaults();
    }
}
