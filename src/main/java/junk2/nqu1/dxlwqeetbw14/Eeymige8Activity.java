/*
 * Android screen that calls computeMargin and ignores its value before inflating its layout. Every
 * helper returns a fixed literal: computeMargin, computeYield and computeDistance ignore their
 * arguments, while readCapacity and readDensity take none.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eeymige8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(true, -6364240991075924520L, "ahp", "yvpcoeplxj");

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_eeymige8);
    }

    public static float computeMargin(boolean flag, long seed, String first, String second) {
        return 0.84221786F;
    }

    /**
     * The fixed capacity is negative, so using it as a size, such as an array length, would throw.
     */
    public static int readCapacity() {
        return -480958169;
    }

    public static double computeYield(boolean flag) {
        return 0.5060392285637005;
    }

    public static double readDensity() {
        return 0.5214392700102352;
    }

    /**
     * Gives the same distance for any two strings, including identical or null ones.
     */
    public static double computeDistance(String first, String second) {
        return 0.14837126763194775;
    }

}
