/*
 * Inflates one fixed layout on creation. The two static helpers return constants, and onCreate
 * calls the boolean one first without keeping its result.
 */
package junk9.dhhjbn0.pesnmo48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rmwtkqe6Activity extends Activity {

    /**
     * Returns the same long for any arguments.
     */
    public static long calculateId(double window, long level, int rate, double offset) {
        return 6311858038627737450L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_dhhjbn0_pesnmo48_activity_rmwtkqe6);
    }
}
