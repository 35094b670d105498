/*
 * Android screen that calls computeBlend and drops its float result before inflating its layout.
 * checkRange answers true for every input, computeBlend returns a fixed float, and applyOffset has
 * an empty body.
 */
package junk2.kvkm3.xdcalohewe52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ynriupuqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments reach the returned value, so this call does not affect the
        // screen.
        computeBlend(false, 0.11215024884482727, -935135319, 0.24451011F);

        setContentView(R.layout.junk2_kvkm3_xdcalohewe52_activity_ynriupuqy2);
    }

    public static boolean checkRange(double first, double second, int count, String text) {
        return true;
    }

    public static float computeBlend(boolean flag, double value, int count, float ratio) {
        return 0.19265622F;
    }

    public static void applyOffset(double first, long seed, double second, int count) {

    }

}
