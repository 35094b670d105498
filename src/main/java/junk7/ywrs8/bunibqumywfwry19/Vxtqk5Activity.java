/*
 * Calls canProceed and then shows the layout; the static helpers return fixed values, apply has an
 * empty body, and nothing is stored between calls.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vxtqk5Activity extends Activity {
    public static boolean canProceed(boolean z, boolean z2, long j) {
        return true;
    }

    public static float computeFraction(String str, boolean z) {
        return 0.5287021f;
    }

    public static double computeMultiplier(String str, boolean z, float f) {
        return 0.47549471652673536d;
    }

    public static double defaultValue() {
        return 0.03302281925928863d;
    }

    public static void apply(float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields true even with both flags false, as here, since it ignores all arguments.
        canProceed(false, false, -5367589870083503633L);
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_vxtqk5);
    }
}
