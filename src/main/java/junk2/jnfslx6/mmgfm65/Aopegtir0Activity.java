/*
 * Displays one fixed layout when created. Five static helpers each return a constant without
 * reading any parameter, so computeHash and computeYield give identical longs on every call
 * whatever is passed. onCreate calls computeGain with a name and a size and throws away the
 * returned double. It then inflates the layout after the superclass setup.
 */
package junk2.jnfslx6.mmgfm65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aopegtir0Activity extends Activity {

    public Aopegtir0Activity() {}

    public static int computeShift() {
        return -939201561;
    }

    public static long computeYield(double amount, boolean hasFocus, int offset, int threshold) {
        return 7005681384293450411L;
    }

    public static double computePeriod(long size) {
        return 0.887600717997069;
    }

    public static long computeHash(float factor, String caption, boolean visible) {
        return -6036131255125937207L;
    }

    public static double computeGain(String name, long size) {
        return 0.8965781711992236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aopegtir0Activity.computeGain("nncijojhf", 8187558447806988510L);
        this.setContentView(R.layout.junk2_jnfslx6_mmgfm65_activity_aopegtir0);
    }
}
