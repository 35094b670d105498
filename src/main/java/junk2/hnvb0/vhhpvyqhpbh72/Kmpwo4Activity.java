/*
 * Displays one fixed layout when created. The three static compute methods return constants
 * regardless of input, so any values, including negative flags, yield the same result. onCreate
 * calls computeOffset, ignores its return, then inflates the layout.
 */
package junk2.hnvb0.vhhpvyqhpbh72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kmpwo4Activity extends Activity {

    public Kmpwo4Activity() {}

    public static float computeRate(float delta, long size) {
        return 0.62359357F;
    }

    public static double computeOffset(boolean hasFocus, double capacity, int flags) {
        return 0.819815271769483;
    }

    public static int computeCount(int flags, int offset, long size) {
        return 960824698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmpwo4Activity.computeOffset(true, 0.787439848165239, -1258021428);
        this.setContentView(R.layout.junk2_hnvb0_vhhpvyqhpbh72_activity_kmpwo4);
    }
}
