/*
 * Sets one layout on creation. The static helpers return constants regardless of their parameters
 * and store nothing, and onCreate calls none of them.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before setContentView; otherwise the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_jkexitwnj6);
    }

    /**
     * Returns true for any long, including zero or negative values.
     */
    public static boolean isAligned(long longValue) {
        return true;
    }

    public static float blendRatio(float factor, float otherFactor, double ratio) {
        return 0.3893236F;
    }

    public static long epochOffset() {
        return -5623101061458301738L;
    }

    public static double projectValue(float factor, long longValue, int count, long otherLongValue) {
        return 0.23318463087274044;
    }

    public static String pathLabel() {
        return "slbksi";
    }
}
