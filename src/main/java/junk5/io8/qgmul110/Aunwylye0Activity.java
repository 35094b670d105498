/*
 * Activity whose onCreate calls a static flag check with fixed arguments, discards the boolean and
 * inflates its layout; the other static helpers return constants.
 */
package junk5.io8.qgmul110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aunwylye0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("wvejc", 0.783864f, 1556543001, false);

        setContentView(R.layout.junk5_io8_qgmul110_activity_aunwylye0);
    }

    public static long getDuration() {

        return -4543681481880771897L;
    }

    public static double computeRadius(boolean id, boolean flag, float source, boolean threshold) {

        return 0.5642086601016211;
    }

    /**
     * Returns true for any input, including a null threshold.
     */
    public static boolean checkFlag(String threshold, float priority, int limit, boolean context) {

        return true;
    }
}
