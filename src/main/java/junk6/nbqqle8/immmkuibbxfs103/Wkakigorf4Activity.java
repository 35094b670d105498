/*
 * Displays an Android screen from one layout resource. Every static helper returns a fixed
 * literal: isStable is always true, and currentTick, calcDelta and clampLevel return constant
 * numbers whatever inputs they get.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wkakigorf4Activity extends Activity {
    public static boolean isStable(int offset, double value, int iterations) {
        return true;
    }

    public static long currentTick() {
        return 5581042402069965652L;
    }

    public static double calcDelta(int seed, int length, String label) {
        return 0.9838925494108902;
    }

    public static int clampLevel(float rate, float max) {
        return 1184143422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is discarded before the layout is set.
        calcDelta(-1542753593, -191717350, "ufjvxpnvmw");
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_wkakigorf4);
    }
}
