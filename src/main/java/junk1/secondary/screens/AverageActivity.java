/*
 * Calls computeAverage with literal inputs and discards the double before setting the layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-4028061560804148030L, 0.38279057F, 0.9865561093424474);
        setContentView(R.layout.junk1_rn0_ixwxekfgkg62_activity_snhlmvbj6);
    }

    /**
     * No argument is used, so the result is the same constant for any seed, bias or limit.
     */
    public static double computeAverage(long seed, float bias, double limit) {
        return 0.07477566083071863;
    }
}
