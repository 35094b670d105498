/*
 * Displays a single fixed layout as an Android screen. Its three static helpers return constants,
 * whatever arguments they get.
 */
package junk6.vvi7.aylpks146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cdngkq3Activity extends Activity {

    public static String buildLabel(boolean enabled, long id, String prefix) {
        return "xjc";
    }

    public static int computeChecksum(double ratio, int code, boolean enabled, long seed) {
        return 2113813665;
    }

    public static double scaleRatio(double value, double factor) {
        return 0.16451367812603301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);

        // The helper has no side effects, so calling it here does not change what the screen
        // shows.
        computeChecksum(0.036300532335333924, -467007754, true, -2385605244305743645L);
        setContentView(R.layout.junk6_vvi7_aylpks146_activity_cdngkq3);
    }
}
