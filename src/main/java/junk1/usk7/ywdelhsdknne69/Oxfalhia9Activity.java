/*
 * Inflates its layout first and then calls computeWeight, whose double result is dropped;
 * computeWeight returns the same constant for any flag or range it receives.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oxfalhia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_oxfalhia9);
        computeWeight(true, 0.14862713373846737D);
    }

    public static double computeWeight(boolean moveTurnItems, double receiveRangeCombined) {
        return 0.976553306140341D;
    }
}
