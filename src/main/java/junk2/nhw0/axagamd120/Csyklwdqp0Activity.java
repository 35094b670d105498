/*
 * Shows a fixed layout when created. Before inflating it, onCreate calls applyOffset and drops its
 * result; both static helpers return constants.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Csyklwdqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5016204598114578, true, 0.047752798F);
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_csyklwdqp0);
    }

    /**
     * Returns the same long for every amount, flag and ratio, so the call in onCreate changes no
     * state.
     */
    public static long applyOffset(double amount, boolean enabled, float ratio) {
        return -5411922014935693609L;
    }

    public static double computeScale(float factor) {
        return 0.6020619172782596;
    }

}
