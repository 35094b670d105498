/*
 * Runs base setup and inflates the layout; its three static helpers each return one fixed value
 * regardless of input and touch no state.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iesrgmvtv1Activity extends Activity {
    public static float computeOffset(float f, double d) {
        return 0.76683265f;
    }

    public static double computeAmount(int i, boolean z, boolean z2) {
        return 0.6559822307627766d;
    }

    public static int computeTotal(float f, boolean z) {
        return -1938917227;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Base setup comes before the layout is attached.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_iesrgmvtv1);
    }
}
