/*
 * Activity whose onCreate calls checkBounds with literal values before inflating its layout. The
 * helpers hold no fields, and each returns a constant regardless of input.
 */
package junk8.rkobxr0.psfacnmykms159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eghlvvtb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and checkBounds returns false, so this call does not
        // alter what the activity shows.
        checkBounds(-2015189825, 0.6572610218429812, 1453756003, 0.6612957392590393);
        setContentView(R.layout.junk8_rkobxr0_psfacnmykms159_activity_eghlvvtb7);
    }

    public static float sampleDelta(long time) {
        return 0.12900281f;
    }

    /**
     * No comparison is made on the arguments; the result is false for every input.
     */
    public static boolean checkBounds(int count, double value, int otherCount, double otherValue) {
        return false;
    }

    public static double calculateFactor(double value, int count, boolean flag) {
        return 0.939483905131079;
    }
}
