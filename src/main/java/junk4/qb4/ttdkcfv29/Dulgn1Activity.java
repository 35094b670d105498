/*
 * Shows one screen after calling computeTotalCount with fixed arguments.
 */
package junk4.qb4.ttdkcfv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dulgn1Activity extends Activity {
    /**
     * No arithmetic runs, so no overflow is possible: the sum returned is a constant whatever the
     * step, base or discount flag.
     */
    public static int computeTotalCount(final double input, final int step, final boolean isDiscounted, final int base) {
        int sum = 1946746362;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intVal = computeTotalCount(0.8662922707132849, -538246771, true, -121288872);
        setContentView(R.layout.junk4_qb4_ttdkcfv29_activity_dulgn1);
    }
}
