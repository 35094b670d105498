/*
 * Passes four local constants to a static total helper and then inflates this screen's layout. The
 * helper returns the same long regardless of its int, long, int and float arguments.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dpfwsghmm10Activity extends Activity {

    public static long totalFromParts(int enabled, long index2, int limit, float suffix) {
        return -7381426602073250752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int val4 = 1368743832;
        long val5 = -2653826238485335015L;
        int val6 = 438738587;
        float val7 = 0.87762326F;
        // val5 is declared long because its literal is outside the int range; the other locals fit
        // their parameter types directly.
        totalFromParts(val4, val5, val6, val7);
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_dpfwsghmm10);

    }
}
