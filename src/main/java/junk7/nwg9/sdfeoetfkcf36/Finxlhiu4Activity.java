/*
 * Displays one screen: onCreate calls super.onCreate, as Android requires before other setup, then
 * inflates its layout. The static helpers share no state. applyOffsets has an empty body, and each
 * other helper returns one fixed literal whatever its arguments.
 */
package junk7.nwg9.sdfeoetfkcf36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Finxlhiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwg9_sdfeoetfkcf36_activity_finxlhiu4);
    }

    public static void applyOffsets(
            long start, float scale, int count, double offset
    ) {}

    public static double measureRatio() {
        return 0.022805407701170233;
    }

    public static float scaleValue(
            double base, int steps, long seed, double factor
    ) {
        return 0.33674777F;
    }

    public static int countItems(
            float threshold, long limit
    ) {
        return 488392506;
    }

    public static float lookupCode(
            String key
    ) {
        return 0.6669165F;
    }
}
