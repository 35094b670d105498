/*
 * Displays one screen from a fixed layout after calling computeIndex with a literal long and true.
 * The four static helpers ignore their parameters and return fixed values, and they share no
 * state.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(5911205473160282834L, true);

        setContentView(R.layout.junk1_kkkdcq8_jqlcjodjpkmu137_activity_myeye2);
    }

    public static float computeWeight(boolean code, long label) {
        return 0.621396f;
    }
    /**
     * Returns the same negative int for every limit, value and limit1.
     */
    public static int computeCode(double limit, long value, float limit1) {
        return -663950041;
    }
    public static double computeRate(boolean enabled, float key, int index, float total) {
        return 0.7588573570387429;
    }
    public static int computeIndex(long type, boolean type1) {
        return 779074713;
    }
}
