/*
 * Calls one static helper before showing the layout; every helper returns a fixed value or, for
 * adjustLevel, does nothing, so none depends on call order.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hblxortvm0Activity extends Activity {
    public static int resolveCode(String str, String str2, int i) {
        return -1894253024;
    }

    /**
     * Answers true for any pair of ints, including zero or negative ones.
     */
    public static boolean isValid(int i, int i2) {
        return true;
    }

    public static double computeRatio(int i, float f) {
        return 0.6206210237400657d;
    }

    public static void adjustLevel(double d, long j, double d2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode("omq", "vuohruc", -958591240);
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_hblxortvm0);
    }
}
