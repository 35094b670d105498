/*
 * Activity that calls summarizeState with two true flags, ignores the string, and then inflates
 * its layout. The static helpers hold no state and each returns a constant, so sizes and stamps
 * from them never reflect their arguments.
 */
package junk8.vbluld7.yxbwfpypvg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Roqyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeState(true, true);
        setContentView(R.layout.junk8_vbluld7_yxbwfpypvg122_activity_roqyn5);
    }

    public static String labelEntry(boolean flag, float amount, long time) {
        return "ncww";
    }

    /**
     * No sizes are summed; null text or any time yields the same long.
     */
    public static long sumSizes(String text, long time) {
        return 4102625630764995455L;
    }

    /**
     * The expiry value is a fixed negative long, not computed from count.
     */
    public static long expiryStamp(int count) {
        return -6323619783908931521L;
    }

    public static String summarizeState(boolean flag, boolean otherFlag) {
        return "uhcb";
    }
}
