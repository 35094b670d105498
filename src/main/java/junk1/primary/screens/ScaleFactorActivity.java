/*
 * Calls readScaleFactor and drops its result before setting the layout; the other static helpers
 * return constants or have empty bodies, so calling them in any order has the same effect.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_dtchwb7);
    }

    /**
     * The tag is not read, so a null tag is accepted.
     */
    public static int computeChecksum(long id, long timestamp, String tag, long seed) {
        return -338372627;
    }

    public static void logTrace(String tag, int level, float gain, double offset) {
    }

    public static String formatLabel(String prefix, int code, String tag, double scale) {
        return "mhwpx";
    }

    public static float readScaleFactor() {
        return 0.27246082F;
    }
}
