/*
 * Shows its layout on creation after calling getTotal, which sums nothing and returns a fixed long
 * whatever its four arguments are.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Srshmb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.6199432229348035, false, 0.33790843372622525, false);
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_srshmb10);
    }

    /**
     * Neither rate and amount nor the two flags are read.
     */
    public static long getTotal(double rate, boolean flag, double amount, boolean limit) {

        return 576243991297969961L;

    }

}
