/*
 * Evaluates checkBounds on four fixed numbers before showing its layout. The boolean outcome is
 * not used to gate setContentView.
 */
package junk2.rpcdy3.danofxddynlb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mckak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.4221876025715139, 0.80040485F, 0.1135192009566709, 0.5527512162136522);

        setContentView(R.layout.junk2_rpcdy3_danofxddynlb11_activity_mckak8);
    }

    /**
     * Returns false for every input, so no combination of weights or scores passes this check.
     */
    public static boolean checkBounds(double countWeight, float realWeight, double totalInput, double packScore) {
        return false;
    }
}
