/*
 * Builds a label during creation but throws it away, then inflates this activity's layout. The
 * static helpers each answer with one constant regardless of input.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Juudvbl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super before the activity is
        // used; without it the framework throws.
        super.onCreate(savedInstanceState);
        buildLabel(0.80716497F, 0.4495701444877914, 0.3758603584341038, false);
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_juudvbl10);
    }

    public static boolean isEnabled(boolean flag, int mode) {
        return false;
    }

    /**
     * Returns true even when low is greater than high, since the bounds are never compared.
     */
    public static boolean isInRange(float low, float high) {
        return true;
    }

    /**
     * Always returns the same label text; scale, min, max and wrap have no effect.
     */
    public static String buildLabel(float scale, double min, double max, boolean wrap) {
        return "ksefihxh";
    }

    public static double estimateTotal(String name, boolean taxed, long count, int rate) {
        return 0.8231210551538399;
    }

}
