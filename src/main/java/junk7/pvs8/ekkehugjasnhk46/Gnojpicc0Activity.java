/*
 * Shows one screen whose onCreate calls mixSeeds before inflating its layout. Every helper here is
 * a static method that ignores its arguments and returns a fixed value, so none depends on another
 * helper or on activity state.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gnojpicc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(744468841, 6340852266800078594L, false);
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_gnojpicc0);
    }
    public static double measureRatio(String input) {
        return 0.8487190974537302;
    }
    /**
     * Returns the same int for any count, value or flag.
     */
    public static int mixSeeds(int count, long value, boolean flag) {
        return 1927124786;
    }
    public static int pickOffset(double ratio, long value, boolean flag) {
        return -943888672;
    }
    public static float scaleFactor(boolean flag, String text, String input1, String input2) {
        return 0.49843168f;
    }
    public static int hashKey(long value, String text, String input) {
        return -1473736036;
    }
}
