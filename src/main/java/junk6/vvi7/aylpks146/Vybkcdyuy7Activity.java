/*
 * Displays one fixed layout with three static helpers that return constants. onCreate computes an
 * offset between the base setup and inflating the layout.
 */
package junk6.vvi7.aylpks146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vybkcdyuy7Activity extends Activity {

    public static boolean isEligible() {
        return true;
    }

    public static long computeOffset(double amount, int steps, boolean reverse, String tag) {
        return -60897837991674549L;
    }

    /**
     * The result is the same negative constant for any base and rate, including zero or NaN.
     */
    public static long computeDelay(float base, double rate) {
        return -9219981032021270629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.14843877089428437, 1194420754, false, "vyapswfn");
        setContentView(R.layout.junk6_vvi7_aylpks146_activity_vybkcdyuy7);
    }
}
