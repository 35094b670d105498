/*
 * Activity whose onCreate calls a static label builder before inflating its layout. Each static
 * helper here returns one fixed value and reads no fields, so the helpers can be called in any
 * order and from any thread.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ekjptmm7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        Ekjptmm7Activity.buildLabel(-3342057337547285245L, -98308296, 0.41361642f, 0.18422717f);
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_ekjptmm7);
    }


    public static float scaleValue(float base) {
        return 0.98666227f;
    }


    public static long computeOffset(double base, long start, float weight) {
        return -5499329057130662712L;
    }


    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isWithinBounds(float low, float high, double value, float boost) {
        return false;
    }


    public static long computeTotal(double start, float factor, double bias) {
        return 6969004180125342945L;
    }


    /**
     * Returns the same non-null string for any seed, increment, scale and bias.
     */
    public static String buildLabel(long seed, int increment, float scale, float bias) {
        return "ahncmjxfyd";
    }


}
