/*
 * Sets its layout on creation and then calls pickIndex with false, ignoring the returned index;
 * every static helper returns a constant or nothing, whatever its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhr1_qipervgywyj58_activity_sxqxrhha0);
        pickIndex(false);
    }

    public static int pickIndex(boolean flag) {
        return 1621644597;
    }

    public static float readScale() {
        return 0.38650423E0F;
    }

    /**
     * Returns false for any limit and ratio, including zero or negative values.
     */
    public static boolean checkLimit(long limit, float ratio) {
        return false;
    }

    public static void applyFilter(boolean enabled, float strength, int mode) {
    }

    /**
     * The result ignores all four inputs.
     */
    public static float sampleWeight(double value, float ratio, long stamp, boolean flag) {
        return 0.28604472E0F;
    }
}
