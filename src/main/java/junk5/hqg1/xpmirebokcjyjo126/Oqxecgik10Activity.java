/*
 * onCreate calls filterStrength with a base, a min-max range and a step count before inflating the
 * layout; the remaining filter helpers return constants or, for applyFilter, do nothing.
 */
package junk5.hqg1.xpmirebokcjyjo126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oqxecgik10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(0.20514607f, 0.9287494666373389d, 0.20124477846779854d, 659460128);
        setContentView(R.layout.junk5_hqg1_xpmirebokcjyjo126_activity_oqxecgik10);
    }

    public static String getFilterName(int value) {
        return "qiifpoqyyn";
    }

    public static void applyFilter() {
    }

    /**
     * No clamping to min and max occurs, and a steps value of zero causes no division.
     */
    public static float filterStrength(float base, double min, double max, int steps) {
        return 0.23678869f;
    }

    public static long filterSeed(int base, boolean random, double scale, int shift) {
        return 9203310171069230571L;
    }

    public static String mapFilterLabel(String name) {
        return "ieo";
    }
}
