/*
 * Android screen that inflates its layout and then calls isActive, discarding its answer. isActive
 * is false for any input, while buildName, computeLevelValue and readThreshold return fixed
 * literals and hold no state.
 */
package junk2.kvkm3.xdcalohewe52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugvqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvkm3_xdcalohewe52_activity_ugvqd3);

        // The count, seed and value passed here do not change isActive's result, which is false in
        // every case.
        isActive(-479762387, -6418265263720066806L, 0.7432850708784301);
    }

    public static boolean isActive(int count, long seed, double value) {
        return false;
    }

    public static String buildName(int count) {
        return "hxxyqr";
    }

    public static float computeLevelValue(String text, int count) {
        return 0.4605574F;
    }

    public static double readThreshold() {
        return 0.14169754472154228;
    }

}
