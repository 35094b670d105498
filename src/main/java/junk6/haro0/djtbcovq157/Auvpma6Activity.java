/*
 * Shows a fixed layout as an activity; onCreate calls applyFlags before the layout is set, and
 * applyFlags changes nothing because its body is empty. The other static helpers return constants
 * and keep no state.
 */
package junk6.haro0.djtbcovq157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_auvpma6 layout.
 */
public class Auvpma6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk6_haro0_djtbcovq157_activity_auvpma6);
    }

    public static void applyFlags(boolean first, boolean second) {
    }
    /**
     * Answers true even before onCreate, since no loading state is tracked.
     */
    public static boolean isLoaded() {
        return true;
    }
    public static float measureSpacing(String name, float width, float height, double ratio) {
        return 0.31038308f;
    }
    public static long fetchSequence(String name, int count, boolean enabled) {
        return 3078186987139041435L;
    }
}
