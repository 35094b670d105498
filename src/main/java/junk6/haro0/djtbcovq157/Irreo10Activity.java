/*
 * Shows a fixed layout as an activity; onCreate calls indexOfRecord before setContentView and
 * discards the result. Each static helper returns a constant of its type, so ranges given as start
 * and end are never checked, and a start greater than end is accepted.
 */
package junk6.haro0.djtbcovq157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_irreo10 layout.
 */
public class Irreo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfRecord(-1991566210, -7094782044013390418L);
        setContentView(R.layout.junk6_haro0_djtbcovq157_activity_irreo10);
    }

    public static String describeError(String name, double ratio, long stamp, boolean enabled) {
        return "ecncq";
    }
    public static float rateQuality(double ratio, int start, int end) {
        return 0.32193017f;
    }
    public static String renderTitle(float weight, boolean enabled, float offset) {
        return "sedcdf";
    }
    public static double estimateCost(int start, int end, boolean enabled) {
        return 0.4996159303615132d;
    }
    /**
     * Any index, negative ones included, maps to the same result.
     */
    public static int indexOfRecord(int index, long stamp) {
        return -1425857420;
    }
}
