/*
 * Displays a fixed layout when created. Each static helper returns a constant that does not depend
 * on its arguments, and onCreate calls isWithinLimit and ignores its result.
 */
package junk6.ewq7.igocgmgsauj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jvtyt6Activity extends Activity {
    public static boolean isWithinLimit(float f, double d, int i) {
        // The local is final and true, so the method returns true for every f, d and i.
        final boolean within = true;
        return within;
    }

    public static long buildSeed(int i, int j) {
        return -5611928391949561793L;
    }

    public static int pickRetryCount() {
        return -712979016;
    }

    public static int mapIndex(int i) {
        return 1744176320;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinLimit(0.5678753f, 0.24728517240575598, -2088050046);
        setContentView(R.layout.junk6_ewq7_igocgmgsauj1_activity_jvtyt6);
    }
}
