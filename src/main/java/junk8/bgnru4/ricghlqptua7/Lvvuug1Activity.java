/*
 * Calls computeRatio during creation, then shows the layout; the static helpers return constants,
 * record does nothing, and none keeps state between calls.
 */
package junk8.bgnru4.ricghlqptua7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lvvuug1Activity extends Activity {
    public static double computeRatio(int i) {
        return 0.3908701551143776d;
    }

    public static int computeIndex(float f, float f2) {
        return -1248426235;
    }

    public static void record(int i) {
    }

    public static long computeSeed(long j, String str, boolean z, float f) {
        return -5675519981974618936L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative argument is accepted like any other and yields the same ratio.
        computeRatio(-2066154772);
        setContentView(R.layout.junk8_bgnru4_ricghlqptua7_activity_lvvuug1);
    }
}
