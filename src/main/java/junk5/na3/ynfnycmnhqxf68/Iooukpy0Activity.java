/*
 * Calls acceptToken on creation and then shows a fixed layout. Every static helper returns one
 * literal, independent of any argument.
 */
package junk5.na3.ynfnycmnhqxf68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iooukpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded. It would be true for any flag and prefix, so it does
        // not gate the layout call.
        acceptToken(true, "ihgucmme");
        setContentView(R.layout.junk5_na3_ynfnycmnhqxf68_activity_iooukpy0);
    }
    public static int slotCount() {
        return 1529595697;
    }

    public static double edgeFactor() {
        return 0.7603025040280964;
    }

    /**
     * Returns the same index whether state is true or false.
     */
    public static int toggleIndex(boolean state) {
        return -460120320;
    }

    public static boolean acceptToken(boolean note, String prefix) {
        return true;
    }

    public static float thresholdLevel() {
        return 0.558717f;
    }


}
