/*
 * Activity that calls calculateWeight and then inflates its layout. Each of its static helpers
 * returns a constant long, int or double without examining its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {

    public static long computeStamp() {
        return 4652703437046484367L;
    }

    public static double calculateRatio(boolean enabled, boolean flag, int count) {
        return 0.04568597409818276;
    }

    public static int measureCount(float ratio, double rate) {
        return -1240258466;
    }

    public static double calculateWeight(float ratio, int count, String label, double rate) {
        return 0.03704592821348174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the label have no effect, because calculateWeight returns its
        // constant and the result is discarded.
        calculateWeight(0.0083011985F, -1810118039, "gabihdhvm", 0.44675815790470286);
        setContentView(R.layout.junk7_oomw1_pmscitgxp187_activity_ioiwvsf6);
    }

}
