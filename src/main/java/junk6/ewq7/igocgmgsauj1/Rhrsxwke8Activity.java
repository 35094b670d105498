/*
 * Inflates a fixed layout on creation. The four static helpers return constants regardless of
 * their arguments, and onCreate calls lastSyncTime and discards the value.
 */
package junk6.ewq7.igocgmgsauj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rhrsxwke8Activity extends Activity {
    public static long lastSyncTime() {
        return -2167282876889401378L;
    }

    public static float gaugeLoad(int i, boolean flag) {
        return 0.10947353f;
    }

    public static boolean checkAccess(int i, float f, boolean flag, String s) {
        // Returns false for any combination of inputs, including a null s.
        return false;
    }

    public static float measureDistance(double d, double d1, String s, int i) {
        return 0.02414471f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lastSyncTime();
        setContentView(R.layout.junk6_ewq7_igocgmgsauj1_activity_rhrsxwke8);
    }
}
