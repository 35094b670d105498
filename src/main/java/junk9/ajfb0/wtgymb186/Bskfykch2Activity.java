/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, so no state or call order links them.
 */
package junk9.ajfb0.wtgymb186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bskfykch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call touches no state.
        Bskfykch2Activity.computeChecksum(0.3107967653569771, -8591935033123138266L, 6882781710724045601L, false);
        setContentView(R.layout.junk9_ajfb0_wtgymb186_activity_bskfykch2);
    }

    public static float readScaleFactor() {
        return 0.13722056f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeChecksum(double ratio, long mask, long seed, boolean enabled) {
        return -1995340821;
    }
}
