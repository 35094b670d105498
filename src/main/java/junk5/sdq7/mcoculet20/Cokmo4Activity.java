/*
 * Inflates one fixed layout on creation after calling a static helper; both helpers have empty
 * bodies, so the call changes no state.
 */
package junk5.sdq7.mcoculet20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cokmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body makes the order irrelevant.
        updateStatus(true, 0.44730226659773387d, false, "fmywikbu");
        setContentView(R.layout.junk5_sdq7_mcoculet20_activity_cokmo4);
    }
    public static void applyOffsets(int intParam0, int intParam1) {}
    public static void updateStatus(boolean booleanParam0, double doubleParam1, boolean booleanParam2, String stringParam3) {}
}
