/*
 * Calls a fixed int helper and then sets its layout. Its three static helpers each return one
 * constant and read none of their arguments.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xvwpk12Activity extends Activity {
    public static int constantInt(final int appName, final float epsilon) {
        return 976691371;
    }

    public static double constantDouble(final float delta, final int appName, final String gatewayIp, final String fullDate) {
        return 0.06792816358798104;
    }

    /**
     * Returns false for every pair of longs.
     */
    public static boolean constantBoolean(final long leftLimit, final long i1) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        constantInt(261700517, 0.64065117f);
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_xvwpk12);
    }
}
