/*
 * Shows a fixed layout when created; isLocked and loadTimeout return constants.
 */
package junk6.ewq7.igocgmgsauj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Saxyax3Activity extends Activity {
    public static boolean isLocked(boolean flag, long l, float f) {
        return false;
    }

    public static long loadTimeout() {
        return -5559292437462574630L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ewq7_igocgmgsauj1_activity_saxyax3);
        // Called after setContentView with its result dropped, so its position does not change
        // what is shown.
        loadTimeout();
    }
}
