/*
 * Activity that calls a static weighting method with two longs and a float, throws away the double
 * it returns, and then inflates its layout. The other static methods return constants or, for
 * reportMetric, do nothing.
 */
package junk8.hmhpyf6.jctjcctgeb62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dgpjx0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(long a, long b, float c) {
        return 0.4772760623902259;
    }

    /**
     * True for every value and limit, so no range comparison takes place.
     */
    public static boolean isWithinRange(int value, double limit) {
        return true;
    }

    public static void reportMetric(String msg, double value, double limit, long ts) {}

    public static String buildCode(boolean flag, int id, String seed) {
        return "ffs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(-7675105594283161169L, -5346556748177164553L, 0.8603604f);
        setContentView(R.layout.junk8_hmhpyf6_jctjcctgeb62_activity_dgpjx0);
    }
}
