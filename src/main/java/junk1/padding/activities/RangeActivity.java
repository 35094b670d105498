/*
 * Shows a fixed layout when created, with no helper called from onCreate; each static helper
 * returns a hard-coded value independent of its arguments.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RangeActivity extends Activity {

    public static float interpolate(float seed, long total, long state, double level) {
        return 0.5265661f;
    }

    public static String formatRange(double score, double factor, double state) {
        return "bgsnmhiqs";
    }

    public static int clampIndex(int value, float count) {
        // Any value and count give this result, so inputs outside a range are not adjusted here.
        return 32467299;
    }

    public static String formatPercent(double value) {
        return "vghye";
    }

    public static int defaultCount() {
        return -975963432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_ogfxwhof9);
    }
}
