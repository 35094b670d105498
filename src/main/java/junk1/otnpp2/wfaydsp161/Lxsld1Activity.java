/*
 * An Activity that calls toggleMode before inflating its layout and ignores what it returns. Every
 * static helper here returns a constant chosen without looking at its arguments, so they share no
 * state and need no call order.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lxsld1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.39982906875065904);
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_lxsld1);
    }

    public static double sampleRate(long target) 
        {
        return 0.27351242944533727D;
    }

    /**
     * Returns false even when min is not greater than max, so it never accepts a range.
     */
    public static boolean validateRange(long min, float level, long max) {
        return false;
    }

    /**
     * Reports true for every flag value, zero included.
     */
    public static boolean isEnabled(long flags) {
        return true;
    }

    public static int countItems(boolean flag, String label, long total, float scale) {
        return 20502417;
    }

    public static long toggleMode(double scale) {
        return -412830059568354150L;
    }
}
