/*
 * Shows a fixed layout when created after calling readWeight; the three static helpers return a
 * constant double, a constant string or false, and share no state.
 */
package junk4.gsy3.tghhn165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ddqvxm1Activity extends Activity {
    public static double readWeight() {
        return 0.37301903797787284d;
    }

    public static String getLabel() {
        return "gldtjnbw";
    }

    public static boolean checkLimit(long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_gsy3_tghhn165_activity_ddqvxm1);
    }
}
