/*
 * An Activity that computes a duration from fixed inputs before inflating its layout and discards
 * it; the helpers keep no state, so resetState has nothing to clear and hasPending always reports
 * false.
 */
package junk1.oy9.hnfxynoiupar129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dkkhags0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.9965578F, 0.3066080533989817, 0.8207231052511063, true);
        setContentView(R.layout.junk1_oy9_hnfxynoiupar129_activity_dkkhags0);
    }

    public static long computeDuration(float weight, double scale, double delta, boolean precise) 
        {
        return 5450383923450603051L;
    }

    public static void resetState() {
    }

    /**
     * A max of zero or below causes no division or error, since the inputs are unused.
     */
    public static double estimateRatio(float rate, int max) {
        return 0.7244753894034273D;
    }

    public static boolean hasPending() {
        return false;
    }
}
