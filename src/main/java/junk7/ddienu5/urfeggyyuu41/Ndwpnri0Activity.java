/*
 * Activity that inflates its layout first and only then calls a static state describer. The other
 * static helpers hold no state and return fixed values or nothing.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ndwpnri0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_ndwpnri0);
        Ndwpnri0Activity.describeState(true);
    }


    public static String describeState(boolean flag) {
        return "jqdlr";
    }


    /**
     * Returns the same negative int for every key and flag, a null key included.
     */
    public static int indexOfKey(String key, boolean flag) {
        return -280215513;
    }


    public static long convertTicks(double multiplier) {
        return -2162593088767328324L;
    }


    public static void resetCounter(long total, int step) {
    }


}
