/*
 * Displays a fixed layout on creation; each helper returns a literal regardless of input, and
 * onCreate invokes compareLevels only, ignoring what it returns. The class holds no fields.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CompareActivity extends Activity {

    public static double toPercent(long value) {
        return 0.7582818849657901;
    }

    public static int compareLevels(double level, double seed) {
        // Returns this same int for any two levels, including equal ones.
        return 1804353309;
    }

    public static String renderRow(String count, float label, long seed) {
        return "rvogdvk";
    }

    public static long computeSeed(int level, boolean factor) {
        return 890786931599156343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(0.15988088938547496d, 0.9273426803428765d);
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_lcaxadfh7);
    }
}
