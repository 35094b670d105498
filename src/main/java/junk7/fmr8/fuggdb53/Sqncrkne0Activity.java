/*
 * Activity that calls helpTopic before inflating its layout; helpTopic returns a fixed string, and
 * the other three helpers return fixed numbers.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sqncrkne0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic();
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_sqncrkne0);
    }

    public static String helpTopic() {
        return "ucypyg";
    }

    /**
     * month, direction and token are not read, so each call returns the same long.
     */
    public static long helpIdFor(String month, long direction, double token) {
        return 572442692126856255L;
    }

    public static long lookupIndex(String x, long y) {
        return -1746159189867720463L;
    }

    public static int helpVersion(double day, boolean mask, long m) {
        return -664675779;
    }
}
