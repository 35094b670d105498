/*
 * Shows a fixed layout when created; each helper returns a literal independent of its parameters,
 * and onCreate calls averageWeight only for its discarded result before setting the layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {

    /**
     * retries and maxRetries are not compared or checked.
     */
    public static String describeState(float threshold, boolean active, int retries, int maxRetries) {
        return "rkenv";
    }

    public static float averageWeight(double value, double weight, long modifier) {
        return 0.21049052f;
    }

    public static String makeTag(int seed, double weight) {
        return "omseard";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.9963022619197724d, 0.40204053130924866d, 8694652185335205606l);
        setContentView(R.layout.junk1_wtg9_actglae158_activity_sgyoeas4);
    }
}
