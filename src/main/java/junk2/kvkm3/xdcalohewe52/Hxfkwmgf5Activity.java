/*
 * Android screen that calls computeGain, ignores what it returns, and then inflates its layout.
 * computeRate, computeGain, deriveStamp and checkValid return constants for any input, and
 * applyConfig does nothing, so no state is shared.
 */
package junk2.kvkm3.xdcalohewe52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hxfkwmgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeGain returns the same double whatever value is passed, and the result is not
        // stored.
        computeGain(0.8036779756868881);

        setContentView(R.layout.junk2_kvkm3_xdcalohewe52_activity_hxfkwmgf5);
    }

    public static double computeRate(double first, String text, double second) {
        return 0.7030143098604141;
    }

    public static double computeGain(double value) {
        return 0.7335405234120589;
    }

    public static long deriveStamp(float ratio, double value) {
        return 1049166146143623394L;
    }

    public static boolean checkValid(double value, int count, boolean flag) {
        return true;
    }

    /**
     * Empty body, so none of the seed, numbers or text passed here is recorded.
     */
    public static void applyConfig(long seed, double first, double second, String text) {

    }

}
