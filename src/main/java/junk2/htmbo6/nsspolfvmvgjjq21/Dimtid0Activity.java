/*
 * Displays one fixed layout when created. Five static helpers ignore their parameters and return
 * constants, and isVisible and isHidden both return false on every call. onCreate calls
 * computeTotal with fixed float, double and int arguments, drops its result, then sets the content
 * view.
 */
package junk2.htmbo6.nsspolfvmvgjjq21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dimtid0Activity extends Activity {

    public Dimtid0Activity() {}

    public static long computeTotal(float delta, double size, double delay, int capacity) {
        return -3132112778731595424L;
    }

    public static double computeRatioB(boolean enabled, boolean visible, String mediaType, boolean resumed) {
        return 0.32831556035508336;
    }

    public static float computeBias() {
        return 0.8377129F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isHidden(int flags, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dimtid0Activity.computeTotal(0.16448045F, 0.5861472244219386, 0.6825221211281631, 1683495992);
        this.setContentView(R.layout.junk2_htmbo6_nsspolfvmvgjjq21_activity_dimtid0);
    }
}
