/*
 * Shows its layout on creation after calling isReady; the class keeps no state, and each helper
 * either does nothing or returns a constant.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rkicy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.1336317766671835);
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_rkicy13);
    }

    /**
     * Has an empty body, so no counter is touched.
     */
    public static void resetCounter() {

    }

    /**
     * Both flags and the limit are ignored; a fixed double is returned.
     */
    public static double getRatio(float limit, boolean limit2) {

        return 0.18134442453909094;

    }

    /**
     * Always true, even for a null count.
     */
    public static boolean isAvailable(long total, String count) {

        return true;

    }

    /**
     * Reports true for any status value, NaN included.
     */
    public static boolean isReady(double status) {

        return true;

    }

}
