/*
 * Calls a static code helper with four locals before inflating this screen's layout. Each helper
 * returns a hard-coded value, and clearSlot has an empty body, so no result depends on any
 * argument passed.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ldkww2Activity extends Activity {

    public static void clearSlot(int count) {

    }

    public static double rateFromParts(long suffix, int startvalue, int colwidth, double suffix2) {
        return 0.15034380863871466;
    }

    public static long stampFromPair(String siteid, String baseid, boolean active, String offset) {
        return 4113980617131814595L;
    }

    public static int codeFromFlags(long suffix, boolean total, boolean beginindex, float siteid) {
        return -476152454;
    }

    public static String tagFromSample(String siteid, double source, boolean index, String key) {
        return "fao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long val4 = -8552938055800289202L;
        boolean val5 = false;
        boolean val6 = true;
        float val7 = 0.5318619F;
        // The locals follow the (long, boolean, boolean, float) order; the two booleans could be
        // swapped without a compile error, so their order must be kept by hand.
        codeFromFlags(val4, val5, val6, val7);
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_ldkww2);

    }
}
