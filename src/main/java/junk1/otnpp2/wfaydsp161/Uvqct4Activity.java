/*
 * An Activity that computes a slot from fixed values before inflating its layout and discards it.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uvqct4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSlot(0.8474724387669225, 1513761409757510811L, 6794419867240215416L, 1507422194403792127L);
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_uvqct4);
    }

    /**
     * Returns one constant for every argument set, so the large long inputs cannot overflow
     * anything here.
     */
    public static int calculateSlot(double a, long b, long c, long d) {
        return 1035070323;
    }
}
