/*
 * An Activity that passes fixed values to a static scaling hook before inflating its layout; the
 * hook has an empty body, so the call changes no state.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bocpggam7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5566432265117297, 6543396546165366788L);
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_bocpggam7);
    }

    public static void applyScale(double arg1, long arg2) 
        {
    }

    /**
     * Returns one constant for every level, negative ones included.
     */
    public static long readCount(int level) {
        return 5955582186468933243L;
    }
}
