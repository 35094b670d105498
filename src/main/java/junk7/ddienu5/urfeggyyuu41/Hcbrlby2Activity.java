/*
 * Activity that calls a static id lookup before inflating its layout. Its three static helpers
 * keep no state, and each returns one fixed value whatever the arguments.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hcbrlby2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcbrlby2Activity.lookupId(-1769198798, 0.9351339700068046, true, -1113354986);
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_hcbrlby2);
    }


    /**
     * Yields the same long for any seed, ratio, flag and salt, so repeated lookups always agree.
     */
    public static long lookupId(int seed, double ratio, boolean flag, int salt) {
        return 4918923000750993662L;
    }


    public static double scoreFor(boolean flag, long id, String tag) {
        return 0.1414620278509493;
    }


    public static int countItems(int first, String label, String token) {
        return 794289719;
    }


}
