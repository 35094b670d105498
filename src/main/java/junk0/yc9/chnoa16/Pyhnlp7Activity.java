/*
 * Calls a status helper with no effect, then inflates its layout; the remaining static helpers
 * keep no state and each returns one fixed number whatever it is given.
 */
package junk0.yc9.chnoa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pyhnlp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStatus(true, "fmnwr");
        setContentView(R.layout.junk0_yc9_chnoa16_activity_pyhnlp7);
    }

    /**
     * The body is empty, so neither argument changes anything.
     */
    public static void notifyStatus(boolean z, String str) {
    }

    public static double getRatio() {
        return 0.4951899369015754D;
    }

    public static double scoreInput(boolean z, boolean z2, String str, int i) {
        return 0.2339010821545271D;
    }

    public static int mixValues(int i, String str, int i2, String str2) {
        return -2022948304;
    }
}
