/*
 * Activity whose static helpers return constants: rollBucket a fixed negative int, and isArmed
 * false even when enabled is true. onCreate calls rollBucket before inflating its layout.
 */
package junk3.my5.epbnrpgvt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hyihy4Activity extends Activity {
    public static int rollBucket(double a, boolean flag, double b, double c) {
        return -1622072580;
    }
    public static boolean isArmed(boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollBucket(0.7978873193580913, true, 0.4957052936388022, 0.6873918616594099);
        setContentView(R.layout.junk3_my5_epbnrpgvt67_activity_hyihy4);
    }
}
