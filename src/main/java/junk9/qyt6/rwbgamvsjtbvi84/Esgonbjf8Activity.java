/*
 * Screen that runs the standard Activity setup, calls one of its static helpers and shows its
 * layout. Every helper here ignores its arguments and returns a fixed value.
 */
package junk9.qyt6.rwbgamvsjtbvi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Esgonbjf8Activity extends Activity {
    public static double toggleFlag(boolean first, boolean second) {
        double val = 0.10371003540526302;
        return val;
    }

    public static long computeRatio(double value, float start, float end, boolean enabled) {
        return -2239903491229527541L;
    }

    public static int scaleValue(long timestamp, int count, float factor, float offset) {
        return -603448325;
    }

    public static String labelText() {
        return "puijc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. toggleFlag returns one constant for any pair of flags, so this
        // call leaves no state behind.
        toggleFlag(true, false);
        setContentView(R.layout.junk9_qyt6_rwbgamvsjtbvi84_activity_esgonbjf8);
    }
}
