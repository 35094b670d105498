/*
 * Activity that calls isSynced before inflating its layout; isSynced always reports true,
 * syncRetries returns a fixed int, and scheduleSync does nothing.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Odvat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(0.17303665542730373, -8727956149503573402L, 1072320874);
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_odvat6);
    }

    public static boolean isSynced(double step, long pos, int len) {
        return true;
    }

    /**
     * Returns a negative constant, whatever limit is.
     */
    public static int syncRetries(long limit) {
        return -608906839;
    }

    /**
     * interval is not read, and the empty body sets up nothing.
     */
    public static void scheduleSync(long interval) {
    }
}
