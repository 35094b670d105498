/*
 * Activity that calls getDensity, ignores the result, then sets one layout. The other helpers
 * either return constants or do nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No display metrics are read; the density is a literal.
        DensityActivity.getDensity();
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_tdrpadwe11);
    }
    public static double getDensity() {
        return 0.785790166671234;
    }

    /**
     * Empty body; no queue exists here.
     */
    public static void flushQueue() {}

    /**
     * range and precision do not shape the returned string.
     */
    public static String getVersionTag(double range, int precision) {
        return "mkl";
    }

    public static double getSpread(String prefix, boolean scale, float peak) {
        return 0.3536936308535896;
    }

}
