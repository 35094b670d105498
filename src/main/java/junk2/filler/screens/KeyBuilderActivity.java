/*
 * A screen that only inflates its layout on creation. Each static helper disregards its inputs:
 * the numeric methods return fixed constants, and applyOffset does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class KeyBuilderActivity extends Activity {
    public static float getScale() {
        return 0.78621715F;
    }

    /**
     * Returns the same string for every flag and value, so two calls with different arguments
     * produce equal keys.
     */
    public static String buildKey(boolean flag, long value) {
        return "ehftaftjem";
    }

    public static int countItems(double value, float factor, double otherValue) {
        return 1833581757;
    }

    public static float computeRatio(double value, float factor, float otherFactor, long timestamp) {
        return 0.6394728F;
    }

    public static void applyOffset(int offset, double amount) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnqdu7_ebinqebasyul43_activity_buqofatnn8);
    }
}
