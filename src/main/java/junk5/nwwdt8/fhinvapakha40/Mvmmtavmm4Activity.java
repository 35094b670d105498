/*
 * Inflates this Activity's layout after calling isEnabled, whose false result is discarded; the
 * other static methods return constants or do nothing.
 */
package junk5.nwwdt8.fhinvapakha40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mvmmtavmm4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, so no branch depends on it and the layout is set on every
        // creation.
        isEnabled();

        setContentView(R.layout.junk5_nwwdt8_fhinvapakha40_activity_mvmmtavmm4);

    }

    public static int computeIndex(double a, boolean b) {
        return -1332044196;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeRatio(double a, boolean b) {
        return 0.6829635F;
    }
}
