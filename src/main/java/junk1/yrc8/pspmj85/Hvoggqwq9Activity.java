/*
 * Shows one layout as an Android activity. The helpers either return fixed values or have empty
 * bodies, so the delay call in onCreate changes nothing before the layout is set.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hvoggqwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUnusedDelays(1733681595723276958L, 1651699197753967068L);
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_hvoggqwq9);
    }

    /**
     * Returns the same three-letter string whatever ratio, weight and active are.
     */
    public static String buildUnusedLabel(float ratio, double weight, boolean active) {
        return "hgj";
    }

    public static void applyUnusedBounds(double min, double max, boolean inclusive, boolean clamp) {
    }

    public static boolean checkUnusedLimit(int count, double weight, float ratio, long seed) {
        return false;
    }

    public static void applyUnusedDelays(long initial, long interval) {
    }

    public static void applyUnusedOffset(double offset) {
    }
}
