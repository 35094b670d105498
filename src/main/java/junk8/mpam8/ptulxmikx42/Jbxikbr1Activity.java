/*
 * Inflates a fixed layout on creation. The static helpers keep no state: resetState does nothing,
 * and the other three return constants that do not depend on their arguments.
 */
package junk8.mpam8.ptulxmikx42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jbxikbr1Activity extends Activity {
    public static void resetState() {
    }

    public static double measureWeight(double v, long w) {
        return 0.656860569309616;
    }

    public static int computeIndex(long v, double w, double z, int u) {
        return -659441715;
    }

    public static long computeStamp() {
        return 8995199866456680210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, so these argument values have no effect.
        computeIndex(6648588348370023262L, 0.3097379611351836, 0.9131995881778083, -2118854972);
        setContentView(R.layout.junk8_mpam8_ptulxmikx42_activity_jbxikbr1);
    }
}
