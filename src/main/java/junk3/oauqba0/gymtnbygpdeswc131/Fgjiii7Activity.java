/*
 * Calls computeInterval with fixed inputs, discards the long, then inflates one fixed layout.
 */
package junk3.oauqba0.gymtnbygpdeswc131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fgjiii7Activity extends Activity {
    /**
     * Always false; no field backs this state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * A negative period is accepted, since no argument is read.
     */
    public static long computeInterval(int period, boolean enabled, double threshold) {
        return 3642882775867828231L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInterval(-1507476090, true, 0.21986787748653525d);
        setContentView(R.layout.junk3_oauqba0_gymtnbygpdeswc131_activity_fgjiii7);
    }
}
