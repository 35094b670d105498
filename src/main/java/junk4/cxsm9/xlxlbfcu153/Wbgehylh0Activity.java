/*
 * Sets a fixed layout on creation after calling getRatio. Both static helpers are stateless and
 * return constants.
 */
package junk4.cxsm9.xlxlbfcu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wbgehylh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio returns the same double for any coefficient.
        getRatio(0.3718636F);
        setContentView(R.layout.junk4_cxsm9_xlxlbfcu153_activity_wbgehylh0);
    }

    /**
     * Ignores brand and returns a fixed string.
     */
    public static String formatName(String brand) {
        return "eebqvgagv";
    }

    public static double getRatio(float coefficient) {
        return 0.6261259617939092;
    }
}
