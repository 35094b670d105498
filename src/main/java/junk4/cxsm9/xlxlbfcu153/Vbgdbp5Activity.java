/*
 * Shows a fixed layout after calling buildPrefix. Its static helpers keep no state and return
 * constants whatever the arguments.
 */
package junk4.cxsm9.xlxlbfcu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vbgdbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix returns the same string whether applyFilter is true or false.
        buildPrefix(true);
        setContentView(R.layout.junk4_cxsm9_xlxlbfcu153_activity_vbgdbp5);
    }

    /**
     * Returns a fixed long, not computed from any clock or argument.
     */
    public static long computeTimestamp(String message, String description, int severity) {
        return 6349459106926576252L;
    }

    public static String buildPrefix(boolean applyFilter) {
        return "etaqvp";
    }

    /**
     * Always true, for any tolerance and value.
     */
    public static boolean isAllowed(float tolerance, String value) {
        return true;
    }
}
