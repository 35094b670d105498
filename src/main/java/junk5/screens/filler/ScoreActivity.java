/*
 * Sets its layout and then reads a score that is discarded. recordMetric has an empty body, so
 * nothing is recorded.
 */
package junk5.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {
    public static double readScore() {
        return 0.4830462689731976;
    }

    public static void recordMetric(double first, String name, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymb4_grdjr149_activity_afcgakqj7);
        // readScore returns the same constant each time, so this call has no effect once the
        // layout is set.
        readScore();
    }
}
