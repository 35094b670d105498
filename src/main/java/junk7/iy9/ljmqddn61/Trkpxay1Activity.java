/*
 * Sets one layout after a call to a static double helper. Each of its five helpers ignores its
 * parameters and either returns a constant string, boolean, double or int, or does nothing.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trkpxay1Activity extends Activity {
    public static String constantString(final String args, final double objectHash, final long alpha, final double gamma) {
        return "vbiayvrxx";
    }

    public static boolean constantBoolean(final long gamma, final float delta) {
        return true;
    }

    /**
     * Returns the same double for any inputs, null strings included.
     */
    public static double constantDouble(final long epsilon, final String alpha, final String fullDate, final double delta) {
        return 0.33243344057782376;
    }

    public static int constantInt(final double source, final float target) {
        return 1543750322;
    }

    public static void noOp(final String fullDate) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lowercase l suffix makes the first literal a long; the returned double is dropped.
        constantDouble(-3585035821115736493l, "emvewu", "ffsp", 0.9323074389451232);
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_trkpxay1);
    }
}
