/*
 * Shows one layout when the activity is created; its static helpers each return a fixed constant
 * and ignore every argument, so they share no state and may be called in any order.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Csnvf8Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static double computeScore(int i, boolean z, long j, boolean z2) {
        return 0.36961362147549914d;
    }

    public static double computeWeight(int i, double d, String str, int i2) {
        return 0.38413233704141503d;
    }

    public static boolean isActive() {
        return false;
    }

    public static double scale(double d) {
        return 0.23871165785737825d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Base setup runs first so the view is attached to an initialised activity.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_csnvf8);
    }
}
