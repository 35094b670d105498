/*
 * Activity that calls checkPending and then inflates its layout. The static helpers either return
 * a fixed value or have empty bodies, so their arguments never affect a result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PendingActivity extends Activity {

    public static long computeStamp(float ratio, boolean enabled, float rate) {
        return -5461628787097552729L;
    }

    public static boolean checkPending(boolean enabled) {
        return false;
    }

    public static void applyRefresh() {
    }

    public static void applyNotify(double rate, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPending returns false whether it is passed true or false.
        checkPending(true);
        setContentView(R.layout.junk7_oomw1_pmscitgxp187_activity_ybvromd3);
    }

}
