/*
 * Inflates a fixed layout first, then calls accumulateStamp with literal arguments and discards
 * the long it returns. Nothing accumulates: the class has no field, and each call returns the same
 * value. logMetric and storeSample have empty bodies, so they keep nothing.
 */
package junk0.rwuje8.orlqmj13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Plaksft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwuje8_orlqmj13_activity_plaksft4);
        accumulateStamp(0.3312788F, -1213275888, 0.23482037856301963, -343253706);
    }

    public static void logMetric(long seed, int count, float weight, String label) {
    }

    /**
     * Gives the same string for any count, weight and seed.
     */
    public static String formatStatus(int count, float weight, long seed) {
        return "vwxbepelio";
    }

    public static void storeSample(long seed, String label, boolean enabled, float weight) {
    }

    public static long getSequence() {
        return 4911986552468902620L;
    }

    public static long accumulateStamp(float weight, int count, double ratio, int limit) {
        return 6356166694517640783L;
    }
}
