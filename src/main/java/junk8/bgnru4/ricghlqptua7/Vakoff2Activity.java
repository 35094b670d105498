/*
 * Calls computeScale before showing the layout; both helpers return one constant whatever they are
 * passed.
 */
package junk8.bgnru4.ricghlqptua7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vakoff2Activity extends Activity {
    /**
     * Three flags give eight combinations, all mapped to the same int.
     */
    public static int computeCode(int i, boolean z, boolean z2, boolean z3) {
        return -281371008;
    }

    public static double computeScale(double d, boolean z) {
        return 0.07057248431924756d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.2733161008922157d, true);
        setContentView(R.layout.junk8_bgnru4_ricghlqptua7_activity_vakoff2);
    }
}
