/*
 * Activity that runs computeWeight once before inflating its layout; both static helpers read none
 * of their arguments and return constants.
 */
package junk6.katbfw0.ctqjq103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kjqeedv8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.30134034F, 0.19701637918906378D, -1562328332);

        setContentView(R.layout.junk6_katbfw0_ctqjq103_activity_kjqeedv8);
    }

    /**
     * A negative count, such as the one passed from onCreate, is accepted, since count is never
     * read.
     */
    public static long computeWeight(float factor, double weight, int count) {
        return -2283242147381074127L;
    }

    public static boolean isReady(double weight, long time, int count) {
        return false;
    }
}
