/*
 * Activity that sets its layout and then calls runSync, whose body is empty; the remaining static
 * helpers return fixed values without inspecting their arguments.
 */
package junk9.wl0.lbqqr144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hqvhxituh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wl0_lbqqr144_activity_hqvhxituh4);
        runSync(0.7770889677781474d, -1583491392721788317L, true);
    }
    public static float getPi(boolean flag, int count, float scale, double value) {
        return 0.85845464f;
    }
    /**
     * Returns false for every text, including null.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static boolean isOpen(double value, long seed, String text, double value1) {
        return false;
    }
    /**
     * An empty body, so the value, seed and flag passed in have no effect.
     */
    public static void runSync(double value, long seed, boolean flag) {
    }
}
