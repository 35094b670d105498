/*
 * Displays one fixed layout when created. Four static helpers each return a constant and read none
 * of their parameters, so computeIndex gives the same negative value for any capacities or ratio.
 * onCreate calls computeIndex, drops the result and then inflates the layout.
 */
package junk2.hnvb0.vhhpvyqhpbh72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Owtbvyy0Activity extends Activity {

    public Owtbvyy0Activity() {}

    public static long computeSeed() {
        return -1644774482515610137L;
    }

    public static String getName(boolean hasFocus) {
        return "vtykivpn";
    }

    public static double computeFactor(double amount, String name) {
        return 0.9997054161291886;
    }

    public static int computeIndex(int capacity, int capacity2, float ratio) {
        return -1344574648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owtbvyy0Activity.computeIndex(373137014, -1791145074, 0.05267042F);
        this.setContentView(R.layout.junk2_hnvb0_vhhpvyqhpbh72_activity_owtbvyy0);
    }
}
