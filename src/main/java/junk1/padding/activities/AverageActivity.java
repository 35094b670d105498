/*
 * Inflates a fixed layout on creation after one call to a weighting helper whose result is
 * dropped.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AverageActivity extends Activity {

    public static float weightedAverage(String name, float weight, double expression, long seed) {
        // Returns this float for any name, weight, expression or seed.
        return 0.6899904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedAverage("rihgeyx", 0.5855944f, 0.929623255912698d, 3471752657343227123l);
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_uenshswjj3);
    }
}
