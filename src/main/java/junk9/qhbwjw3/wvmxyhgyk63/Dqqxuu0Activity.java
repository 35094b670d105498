/*
 * Shows one fixed layout on creation. toCode, estimateRate and mixValue return constants, so no
 * shift, mask or rate arithmetic takes place.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dqqxuu0Activity extends Activity {

    public static int toCode(double value) {
        return -1782649418;
    }

    public static float estimateRate(long duration, int count) {
        return 0.8042329F;
    }

    public static long mixValue(long value, int shift, int mask) {
        return 8334380779922773357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the rate is a constant, no duration or count can cause a division by zero or an
        // overflow, and the value is discarded.
        estimateRate(4947232116546808803L, 1731703586);
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_dqqxuu0);
    }
}
