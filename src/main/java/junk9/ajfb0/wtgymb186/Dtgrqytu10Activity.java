/*
 * Sets a fixed layout on creation; every static helper returns a constant or, for applyFlag, does
 * nothing, so results never depend on inputs.
 */
package junk9.ajfb0.wtgymb186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtgrqytu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same double for any multiplier, and that result is dropped here.
        Dtgrqytu10Activity.scaleValue(-602352400);
        setContentView(R.layout.junk9_ajfb0_wtgymb186_activity_dtgrqytu10);
    }

    public static float measureRatio(double multiplier, int offset) {
        return 0.0590083f;
    }

    public static double scaleValue(int multiplier) {
        return 0.16069028944253017;
    }

    public static long hashLabel(String label, double multiplier, long offset) {
        return 352852243882335796L;
    }

    /**
     * Empty body: both arguments are ignored.
     */
    public static void applyFlag(int multiplier, boolean enabled) {
    }

    public static long nextSeed() {
        return -1676847287913145944L;
    }
}
