/*
 * Calls computeWeight before showing the layout; each static helper returns a constant or, for
 * adjust, does nothing, regardless of arguments.
 */
package junk8.bgnru4.ricghlqptua7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bmjjyi3Activity extends Activity {
    public static long computeId(double d, String str, String str2) {
        return -2690310439109275456L;
    }

    public static float computeRate(int i, double d, boolean z) {
        return 0.49817228f;
    }

    public static void adjust(float f, float f2, long j, float f3) {
    }

    /**
     * Returns the same double for any input, so the call at creation cannot alter behaviour.
     */
    public static double computeWeight(double d, float f) {
        return 0.8515028743315017d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.6374055108275003d, 0.24294275f);
        setContentView(R.layout.junk8_bgnru4_ricghlqptua7_activity_bmjjyi3);
    }
}
