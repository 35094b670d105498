/*
 * Inflates its layout, then adjusts a literal ratio and drops the result; none of the static
 * helpers combine their inputs or share state, each returning a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fwb5_lprqitgwefdqr37_activity_fxiaunroq0);
        adjustRatio(0.4510041242384668, -1983569637, true);
    }

    public static long deriveSpan(double base, int offset, long seed, float factor) {
        return 1872096388501423299L;
    }

    public static double baseRatio() {
        return 0.9189377510791443;
    }

    /**
     * Gives one fixed double whatever base, index or strict flag is passed, and does not use
     * baseRatio.
     */
    public static double adjustRatio(double base, int index, boolean strict) {
        return 0.526053721684766;
    }

    public static int tallyTotal(double x, double y, double z) {
        return -1464145497;
    }
}
