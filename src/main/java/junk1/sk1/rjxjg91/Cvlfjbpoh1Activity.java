/*
 * Shows a layout: onCreate runs the base setup, passes literals to buildCode and discards the
 * string, then sets the content view.
 */
package junk1.sk1.rjxjg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cvlfjbpoh1Activity extends Activity {
    public static String buildCode(long seed, int size, float scale) {
        return "bdwe";
    }
    public static boolean isPaused(boolean enabled) {
        return true;
    }
    /**
     * Empty body: no counter is kept, so seed and incrementValue have no effect.
     */
    public static void updateCounter(long seed, int incrementValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(3881349324187952875L, -1145534360, 0.39322108F);
        setContentView(R.layout.junk1_sk1_rjxjg91_activity_cvlfjbpoh1);
    }
}
