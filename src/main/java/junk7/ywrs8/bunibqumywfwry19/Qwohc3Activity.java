/*
 * Calls checkState before inflating the layout; each helper returns a constant and ignores its
 * inputs.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qwohc3Activity extends Activity {
    public static float computeWeight(String str, boolean z, long j) {
        return 0.4596728f;
    }

    /**
     * Always false, so no string or numbers ever count as a match.
     */
    public static boolean isMatch(String str, double d, float f) {
        return false;
    }

    /**
     * True regardless of its three arguments.
     */
    public static boolean checkState(float f, long j, boolean z) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(0.20765764f, -5114391699365124053L, false);
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_qwohc3);
    }
}
