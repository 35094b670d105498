/*
 * Android screen that inflates its layout and then calls computeWeight, discarding the result. The
 * four static helpers ignore their arguments and return constants, so every call gives the same
 * value and keeps no state.
 */
package junk2.kvkm3.xdcalohewe52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Egjxkcwp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvkm3_xdcalohewe52_activity_egjxkcwp4);

        // The returned weight is dropped and computeWeight has no side effects, so running it
        // after inflation rather than before makes no difference.
        computeWeight(true);
    }

    public static float computeLevel(boolean flag, int first, int second, int third) {
        return 0.19120795F;
    }

    public static String buildTag() {
        return "buotnsd";
    }

    public static double computeOffset(String text, int count, float ratio) {
        return 0.2812591389106911;
    }

    public static double computeWeight(boolean flag) {
        return 0.3240419432689512;
    }

}
