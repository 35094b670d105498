/*
 * Creates a screen that calls a static factor helper with four locals, then inflates its layout.
 * All three helpers return fixed values for every input, so the call has no bearing on what is
 * displayed.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mxumq5Activity extends Activity {

    public static int indexFromLabel(float startvalue, float index, String total, float siteid) {
        return -674653886;
    }

    public static float factorFromMixed(double beginindex, boolean startvalue, int offset, long suffix) {
        return 0.28599107F;
    }

    public static float gainFromStamps(long score, boolean active, long limit) {
        return 0.2832716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double _val2 = 0.49711447960884836;
        boolean _val3 = true;
        int _val4 = 419849455;
        long _val5 = -3928177344367188091L;
        // The arguments follow the (double, boolean, int, long) order. A double fits only the
        // double slot, the boolean only the boolean slot, and a long cannot go into the int slot,
        // so no other order compiles.
        factorFromMixed(_val2, _val3, _val4, _val5);
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_mxumq5);

    }
}
