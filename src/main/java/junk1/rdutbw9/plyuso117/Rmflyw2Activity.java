/*
 * Displays a layout from an Activity: onCreate runs the base setup, calls measureRatio with
 * literal arguments and discards the float, then sets the content view. Each of the other helpers
 * returns a literal.
 */
package junk1.rdutbw9.plyuso117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rmflyw2Activity extends Activity {
    public static double scaleOffset(double step, boolean forward, String axis, long timestamp) {
        return 0.18888823640276997;
    }
    public static float measureRatio(double scale, String axis, String name) {
        return 0.53253794F;
    }
    /**
     * Ignores a and b, so swapping them or passing equal values gives the same string.
     */
    public static String buildKey(long a, long b) {
        return "iqgwa";
    }
    public static boolean isActive(boolean reverse) {
        return true;
    }
    public static int countSteps(double offset, long timestamp, int seed, double scale) {
        return -1318074996;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.07439571242428666, "vxjp", "kqqy");
        setContentView(R.layout.junk1_rdutbw9_plyuso117_activity_rmflyw2);
    }
}
