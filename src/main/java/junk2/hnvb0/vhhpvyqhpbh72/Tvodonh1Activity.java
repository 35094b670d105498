/*
 * Displays one fixed layout when created. computeScore, isActive and computeStamp return constants
 * whatever the input, so isActive is true for any seed. onCreate calls computeStamp, discards the
 * long it returns, then inflates the layout.
 */
package junk2.hnvb0.vhhpvyqhpbh72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tvodonh1Activity extends Activity {

    public Tvodonh1Activity() {}

    public static float computeScore(float delta, String label) {
        return 0.3417287F;
    }

    public static boolean isActive(long seed) {
        return true;
    }

    public static long computeStamp(double amount) {
        return -7019099146378524308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvodonh1Activity.computeStamp(0.40670177718130995);
        this.setContentView(R.layout.junk2_hnvb0_vhhpvyqhpbh72_activity_tvodonh1);
    }
}
