/*
 * Activity with five helpers that take no arguments or ignore them and return fixed values.
 * onCreate inflates its layout and then calls isReady, which always returns true.
 */
package junk3.pr1.yhcpvwfr12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nxdnjyun3Activity extends Activity {
    public static int pickOffset(double ratioValue, long timestamp) {
        return -1797548683;
    }
    public static boolean isReady() {
        return true;
    }
    public static double idleRatio() {
        return 0.275854221095689;
    }
    /**
     * Returns one float for all four combinations of flag and enabled.
     */
    public static float gateLevel(boolean flag, boolean enabled) {
        return 0.99677396f;
    }
    public static double tailWeight() {
        return 0.7909805816542188;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pr1_yhcpvwfr12_activity_nxdnjyun3);
        isReady();
    }
}
