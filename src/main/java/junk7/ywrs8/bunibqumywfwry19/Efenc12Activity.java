/*
 * Calls a constant-returning helper and then inflates the layout; each static helper yields a
 * fixed value, or in one case does nothing, whatever its arguments.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Efenc12Activity extends Activity {
    public static double computeLevel(String str, long j) {
        return 0.972426191253322d;
    }

    public static void applyAdjustment(boolean z, int i, long j, float f) {
    }

    public static String describeMode(boolean z, float f, double d) {
        return "mbj";
    }

    public static int calculateCount(double d, int i, boolean z, float f) {
        return -980384909;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sits between base setup and layout inflation; it returns the same int for any input, so
        // moving it changes nothing.
        calculateCount(0.9498816910525029d, -590694487, true, 0.09216136f);
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_efenc12);
    }
}
