/*
 * An Activity that calls computeThreshold, discards the result, and then sets a fixed layout. Each
 * helper either returns a constant or, for showHint, does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.76953316F, false, -211425718, 0.6559256605274397);
        setContentView(R.layout.junk0_yrcjac9_gxaxbe119_activity_oelai7);
    }

    public static void showHint(String text, long value) {
    }

    public static float computeThreshold(float factor, boolean enabled, int count, double amount) {
        return 0.06746566F;
    }

    /**
     * Returns the same literal for any text and indexes, so out-of-range or negative numbers raise
     * no error.
     */
    public static String formatLabel(String text, int first, int second, int third) {
        return "lsleece";
    }

    public static long computeDelay(float factor, long value, int count) {
        return -5610241608770276579L;
    }
}
