/*
 * Calls a constant-returning helper before inflating its layout when created; the static methods
 * all ignore their parameters and return fixed values, and share no state.
 */
package junk4.jum5.qpwdit100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hywly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(false, 7915059934469514063L, 0.25647124333631766);
        setContentView(R.layout.junk4_jum5_qpwdit100_activity_hywly5);
    }

    /**
     * The flag and both numbers are ignored.
     */
    public static long adjustDelay(boolean fire, long l ,double f){
        return -8797034526052209285L;
    }

    public static long hashKey(String s, double d, String s1, int i){
        return -2675691817954223730L;
    }

    public static double scaleRatio(long l, double f1, double f2, float f){
        return 0.6384470627563623;
    }
}
