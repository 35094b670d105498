/*
 * Activity that on creation calls the key helper with a fixed count, two true flags and a short
 * string, then sets its layout. The scoring and ratio helpers return fixed doubles or floats
 * whatever they receive, and applyScore returns without using its arguments.
 */
package junk9.tsx5.idwikial106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Upkker8Activity extends Activity {

    public static double scoreSample(long stamp) {
        return 0.06843308354345501d;
    }

    public static double scoreWeight(boolean flag, int count) {
        return 0.12770351073198372d;
    }

    public static void applyScore(double ratio, boolean flag, float scale) {
    }

    public static long computeKey(int count, boolean flag, boolean other, String text) {
        return 6159092240061973330L;
    }

    public static float computeRatio(String text, float scale) {
        return 0.7493239f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey(675769068, true, true, "qatujej");
        setContentView(R.layout.junk9_tsx5_idwikial106_activity_upkker8);
    }
}
