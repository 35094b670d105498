/*
 * Displays one fixed layout when created. Five static helpers return fixed values without reading
 * their arguments: isReady is true and getTag returns the same string for every input. onCreate
 * passes a large negative delay to computeDelay and discards the returned double. It then sets the
 * content view, and super.onCreate runs first as Activity requires.
 */
package junk2.hnvb0.vhhpvyqhpbh72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ppwhywipp7Activity extends Activity {

    public Ppwhywipp7Activity() {}

    public static double computeLevel(long delay, float delta) {
        return 0.7164238049535914;
    }

    public static String getTag(boolean resumed) {
        return "qgxkln";
    }

    public static boolean isReady(boolean resumed, int capacity, int limit, int threshold) {
        return true;
    }

    public static int computeSlot(long size, float threshold, boolean hasFocus) {
        return -1445871503;
    }

    public static double computeDelay(long delay) {
        return 0.1453640162642259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppwhywipp7Activity.computeDelay(-8935418480017531033L);
        this.setContentView(R.layout.junk2_hnvb0_vhhpvyqhpbh72_activity_ppwhywipp7);
    }
}
