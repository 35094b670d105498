/*
 * In onCreate, calls computeWeight, drops its result and then sets the layout. computeWeight
 * returns the same double for every flag, name and factor value.
 */
package junk5.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ComputeWeightActivity extends Activity {
    public static double computeWeight(boolean first, boolean second, String name, float factor) {
        return 0.8502098035993177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, false, "vppo", 0.7269363F);
        setContentView(R.layout.junk5_ymb4_grdjr149_activity_tsqvtydo6);
    }
}
