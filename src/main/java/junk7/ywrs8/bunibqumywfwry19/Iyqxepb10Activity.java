/*
 * Calls a constant-returning helper, then shows the layout; logEvent has an empty body, and the
 * other helpers return fixed values whatever they receive.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iyqxepb10Activity extends Activity {
    public static void logEvent(int i, String str) {
    }

    public static String buildTag(String str, int i, double d) {
        return "nsnpbeqhs";
    }

    public static float computeScale(long j, boolean z, double d, String str) {
        return 0.5474115f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same float for any seed, flag, ratio or string, null included.
        computeScale(-4918657496343262012L, false, 0.6482600662875038d, "rhnomr");
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_iyqxepb10);
    }
}
