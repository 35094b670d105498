/*
 * Android screen that inflates its layout and then calls applyAdjustment with four fixed numbers.
 * applyAdjustment has an empty body, and readRatio, deriveSeed and deriveKey return constants
 * whatever they are passed, so the helpers share no state.
 */
package junk2.kvkm3.xdcalohewe52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qimcfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvkm3_xdcalohewe52_activity_qimcfe6);

        // applyAdjustment does nothing with its arguments, so this call leaves the screen
        // unchanged.
        applyAdjustment(0.42734533274427944, 0.24638593F, 0.060462415F, 0.28733873027832557);
    }

    public static float readRatio() {
        return 0.9610814F;
    }

    public static long deriveSeed(boolean flag) {
        return -6518439387823160853L;
    }

    public static long deriveKey(int first, int second, long seed, String text) {
        return -802471597108858854L;
    }

    public static void applyAdjustment(double first, float ratio, float scale, double second) {

    }

}
