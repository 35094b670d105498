/*
 * Shows one fixed layout when created. pickIndex and calcWeight return constants, so any index,
 * including a negative or out-of-range one, gives the same result.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ahnbkw3Activity extends Activity {

    public static int pickIndex(int index) {
        return 549185612;
    }

    public static double calcWeight(float factor, boolean enabled, String label, int count) {
        return 0.3396098875253597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_ahnbkw3);
        // The weight is computed after the layout is set and then discarded.
        calcWeight(0.16040844F, true, "extaviv", -122164793);
    }
}
