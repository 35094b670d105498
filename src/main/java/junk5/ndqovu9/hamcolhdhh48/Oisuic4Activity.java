/*
 * Calls flushBuffer on creation and then shows a fixed layout. The two ratio helpers each return a
 * single constant double.
 */
package junk5.ndqovu9.hamcolhdhh48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oisuic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so the baseline passed here changes nothing.
        flushBuffer(0.14851075f);
        setContentView(R.layout.junk5_ndqovu9_hamcolhdhh48_activity_oisuic4);
    }
    public static double skewFactor(double rate, long scale) {
        return 0.42979493875007535;
    }

    /**
     * Does nothing with baseline, and holds or clears no buffer.
     */
    public static void flushBuffer(float baseline) {
    }

    public static double clampRatio(double budget, long seed, long budget1, boolean note) {
        return 0.5301675352947974;
    }


}
