/*
 * Activity that inflates its layout in onCreate; computeCode returns one fixed int no matter which
 * long, double or float it is given.
 */
package junk7.wbefr6.ewxjhandjmwfat58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tciygt4Activity extends Activity {

    public static int computeCode(long value, double ratio, float amount){
        return -1587007918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmp1 = 8773740490797635772L;
        double tmp2 = 0.8821229167855514;
        float tmp3 = 0.5726031f;
        // The call result is dropped before the view is set.
        computeCode(tmp1, tmp2, tmp3);
        setContentView(R.layout.junk7_wbefr6_ewxjhandjmwfat58_activity_tciygt4);
    }
}
