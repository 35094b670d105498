/*
 * Calls checkLimit with fixed inputs and ignores the boolean before inflating one fixed layout;
 * the remaining helpers return constants and read no arguments.
 */
package junk3.oauqba0.gymtnbygpdeswc131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yugxck0Activity extends Activity {
    public static double getOpacity(boolean isSame) {
        return 0.7022307713408359d;
    }

    public static int mapIndex(int size) {
        return -190851492;
    }

    /**
     * Returns a smaller value than getMinCount does, so callers must not assume the maximum
     * exceeds the minimum.
     */
    public static int getMaxCount() {
        return 1067386456;
    }

    public static int getMinCount() {
        return 1866712316;
    }

    public static boolean checkLimit(long limit, int step, boolean enabled, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(2199617395594891973L, -17259585, true, 0.3383934f);
        setContentView(R.layout.junk3_oauqba0_gymtnbygpdeswc131_activity_yugxck0);
    }
}
