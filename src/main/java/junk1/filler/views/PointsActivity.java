/*
 * Displays one layout when created and then calls the multiplier helper. All four static helpers
 * are stateless and return hard-coded numbers or false, ignoring their inputs.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PointsActivity extends Activity {

    public static float pointsRate() { return 0.90098137F; }
    public static long pointsExpiry(int monthOffset, float redeemedPct) { return -5227974859533140305L; }
    public static double pointsMultiplier(double weight, boolean active, boolean enabled, double scale) { return 0.07682379212739054; }
    public static boolean isPointsEligible(String label, double deviation, String tag, float weight) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_yhrudjd2);
        // The weight, flags and scale given here have no bearing on the multiplier, which is a
        // fixed double.
        pointsMultiplier(0.33768853646704255, false, true, 0.7951779752770026);
    }
}
