/*
 * Activity that calls computePsi and discards its long before inflating its layout; of the four
 * static helpers only computePsi is called here.
 */
package junk9.wl0.lbqqr144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oahmne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePsi("exsoexr", 0.20826256f);
        setContentView(R.layout.junk9_wl0_lbqqr144_activity_oahmne1);
    }
    public static float getChi(long seed) {
        return 0.060403883f;
    }
    /**
     * All four parameters are ignored and the result is always false.
     */
    public static boolean isStopped(String text, int count, long seed, boolean flag) {
        return false;
    }
    public static long computePsi(String text, float scale) {
        return -1602166947924534371L;
    }
    /**
     * Empty body; it returns without doing anything.
     */
    public static void runOnce() {
    }
}
