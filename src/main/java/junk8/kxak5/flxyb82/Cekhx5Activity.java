/*
 * Shows one fixed layout when created; scoreSample and formatTag each return a constant whatever
 * their inputs.
 */
package junk8.kxak5.flxyb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cekhx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, so these literal arguments have no effect.
        scoreSample(0.7794018570139826, "ybvlvnq", 1465699542, false);
        setContentView(R.layout.junk8_kxak5_flxyb82_activity_cekhx5);
    }

    public static float scoreSample(double confidence, String label, int total, boolean hasPrior) {
        return 0.2716658f;
    }

    public static String formatTag(float score, double weight) {
        return "wwi";
    }
}
