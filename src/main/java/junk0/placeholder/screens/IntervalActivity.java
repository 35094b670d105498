/*
 * Activity that sets one layout and calls getInterval with fixed arguments. Every static method
 * returns a constant, so nothing is stepped, windowed or looked up.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_ojverr1);
        // The long result is discarded, and step is never added to x.
        getInterval(0.13120052277366068, false, 0.2226317310938084, -8781384929839672080L);
    }
    public static long getInterval(double x, boolean y, double dx, long step) {
        return -8583260252309825954L;
    }

    /**
     * xform, size and delay are ignored.
     */
    public static long getWindow(double xform, int size, double delay) {
        return 536442141690619727L;
    }

    /**
     * No preset is looked up, so any presetName, including null, yields the same handle.
     */
    public static long getHandle(String presetName) {
        return 3843684140882556538L;
    }

    public static double getPower(double intensity) {
        return 0.7883788808073682;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getGradient() {
        return 0.7024953f;
    }

}
