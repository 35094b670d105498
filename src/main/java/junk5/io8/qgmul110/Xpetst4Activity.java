/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called there, and
 * each either does nothing or returns a fixed value.
 */
package junk5.io8.qgmul110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xpetst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_io8_qgmul110_activity_xpetst4);
    }

    public static void applyTheme(double enabled, String flag, String threshold) {

    }

    /**
     * True for any rate, null included.
     */
    public static boolean checkEnabled(String rate) {

        return true;
    }

    public static String buildSummary(long cap, float target) {

        return "mkrvtwvfm";
    }
}
