/*
 * Shows one layout and then calls one static helper; every helper returns a fixed constant no
 * matter what it is passed, and none reads or writes state.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Edqaaibof9Activity extends Activity {
    public static int computeCode(long j) {
        return -1149434223;
    }

    public static float computeRate(long j, boolean z) {
        return 0.4709649f;
    }

    public static int computeIndex(float f, long j, float f2) {
        return -1982538843;
    }

    public static float computeFactor(int i) {
        return 0.07114154f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_edqaaibof9);
        // Runs after the layout is set, returns the same float for any input and changes nothing
        // on screen.
        computeRate(3462648204930275187L, true);
    }
}
