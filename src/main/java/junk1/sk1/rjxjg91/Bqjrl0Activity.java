/*
 * Displays a layout: onCreate runs the base setup, calls getBaseTime and discards the long, then
 * sets the content view.
 */
package junk1.sk1.rjxjg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bqjrl0Activity extends Activity {
    public static float getWeightFactor(long elapsed, int depth, int bias, String tag) {
        return 0.6943107F;
    }
    public static long getBaseTime() {
        return 4648779084783935438L;
    }
    /**
     * Returns one constant long whatever the flags are, so a zero speed or dist causes no error.
     */
    public static long computeDeadline(boolean forward, boolean retry, double speed, double dist) {
        return 6195120289834813309L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk1_sk1_rjxjg91_activity_bqjrl0);
    }
}
