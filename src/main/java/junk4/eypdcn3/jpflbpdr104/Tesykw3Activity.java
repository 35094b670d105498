/*
 * Calls adjustBounds with an enabled flag and two rates before setting the layout. adjustBounds is
 * empty, and the three readers return constants.
 */
package junk4.eypdcn3.jpflbpdr104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tesykw3Activity extends Activity {
    public static int readCount() {
        return -13676106;
    }

    public static double parseRate(String text) {
        return 0.9183341452818315;
    }

    /**
     * Returns true for any stamp.
     */
    public static boolean isActive(long stamp) {
        return true;
    }

    /**
     * The body is empty, so any pair of rates is accepted, including the pair from onCreate where
     * minRate is greater than maxRate.
     */
    public static void adjustBounds(boolean enabled, float minRate, float maxRate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        float minRate = 0.28300798F;
        float maxRate = 0.03794658F;
        adjustBounds(enabled, minRate, maxRate);

        setContentView(R.layout.junk4_eypdcn3_jpflbpdr104_activity_tesykw3);
    }
}
