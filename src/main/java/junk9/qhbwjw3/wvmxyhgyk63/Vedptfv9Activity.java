/*
 * Shows one fixed layout when created. isInRange is true for any value and limit, and pickLimit
 * returns one constant for any input.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vedptfv9Activity extends Activity {

    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static int pickLimit(int base, float factor, long timestamp, boolean enabled) {
        return -1196680268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_vedptfv9);
        // Even with the value above the limit, as here, the check reports true, and the result is
        // dropped.
        isInRange(0.97959864F, 0.3231446F);
    }
}
