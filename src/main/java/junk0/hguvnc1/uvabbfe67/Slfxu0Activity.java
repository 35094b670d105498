/*
 * Shows its layout on creation after calling updateDisplay, which does nothing; the other helpers
 * either do nothing or return constants.
 */
package junk0.hguvnc1.uvabbfe67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Slfxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay(1440724779, false, "poxmmtx", 0.22796547f);
        setContentView(R.layout.junk0_hguvnc1_uvabbfe67_activity_slfxu0);
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String getDescription(long remaining, String rate, double score, int magnitude) {

        return "axhlapsw";

    }

    /**
     * Has an empty body, so nothing is shown.
     */
    public static void showNotice(String level, String status, float factor, int factor2) {

    }

    /**
     * Has an empty body, so the display is not changed, which is why calling it before
     * setContentView is harmless.
     */
    public static void updateDisplay(int reference, boolean range, String threshold, float total) {

    }

    /**
     * Always returns the same double.
     */
    public static double getWindow(int capacity) {

        return 0.6599894619624468;

    }

}
