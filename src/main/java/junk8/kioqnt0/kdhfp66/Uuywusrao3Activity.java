/*
 * Shows one fixed layout on creation and calls none of its own helpers; those static methods
 * return constants that do not depend on their arguments or, for clearBuffer, do nothing.
 */
package junk8.kioqnt0.kdhfp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uuywusrao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kioqnt0_kdhfp66_activity_uuywusrao3);
    }

    public static long computeTimestamp(float elapsed, double measured, long lastSavedElapsed) {
        return 5787561043018972151L;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns 0.4439217f even for a null value string, since no argument is read.
     */
    public static float scaleValue(String value, long systemCurrentThermalStatus, boolean allowNoCache, long micStartTime) {
        return 0.4439217f;
    }

    public static int countItems(long offset, boolean enableVolatileRwf, double ratio, long seed) {
        return 67070470;
    }

    public static boolean isEnabled() {
        return false;
    }
}
