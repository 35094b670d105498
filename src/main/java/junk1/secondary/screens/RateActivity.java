/*
 * Calls readRate with a literal tag and ignores the double, then sets the layout; the other
 * helpers return constants or have empty bodies.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(false, "cgwjeakkfo");
        setContentView(R.layout.junk1_rn0_ixwxekfgkg62_activity_qyvgqqwa1);
    }

    public static double readRate(boolean reset, String tag) {
        return 0.9441076019265789;
    }

    public static long computeHold(long seed) {
        return 6836504459692480626L;
    }

    /**
     * Has an empty body; nothing is dispatched.
     */
    public static void dispatchEvent(long flag, double seed, String id) {
    }
}
