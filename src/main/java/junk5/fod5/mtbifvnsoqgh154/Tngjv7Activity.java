/*
 * Displays one screen after calling applyValues, whose body is empty, with two floats and two
 * longs. The other helpers return constants and read no arguments or state.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tngjv7Activity extends Activity {

    public static double computeDouble(long amount, int number, String text, double value) {
        return 0.9929543011566302;
    }

    public static int computeInt() {
        return 797442580;
    }

    public static long computeLong() {
        return -2226789365689434724L;
    }

    public static void applyValues(float first, long firstAmount, float second, long secondAmount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any values could be passed here, since the empty method ignores them.
        this.applyValues(0.40854084F, -5694027536563420448L, 0.53329015F, 5708264876988000286L);
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_tngjv7);
    }

}
