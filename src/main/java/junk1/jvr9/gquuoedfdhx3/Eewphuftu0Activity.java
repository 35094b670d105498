/*
 * Android activity that inflates a single fixed layout in onCreate. Its static helpers return
 * constant literals and read none of their parameters, so callers get the same value for any
 * input.
 */
package junk1.jvr9.gquuoedfdhx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eewphuftu0Activity extends Activity {

    public static int defaultCount() {
        return 636263551;
    }

    public static long computeTimeoutMillis(double delay) {
        return -7837700545409495968L;
    }

    public static double computeScaleFactor(float scale, boolean enabled) {
        return 0.21985032996393816;
    }

    public static double computeRatio(float factor, int count) {
        return 0.40512149896797545;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call leaves no state behind.
        computeScaleFactor(0.5451107F, true);
        setContentView(R.layout.junk1_jvr9_gquuoedfdhx3_activity_eewphuftu0);
    }
}
