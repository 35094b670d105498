/*
 * Android screen whose onCreate runs the framework setup, calls buildLabel and drops its result,
 * then inflates its layout. All five static helpers ignore their parameters and return fixed
 * literals without touching any state, so each call gives the same answer.
 */
package junk2.kvkm3.xdcalohewe52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cagyce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; an Activity subclass that skips it makes
        // the framework throw.
        super.onCreate(savedInstanceState);

        // buildLabel has no side effects and its label is discarded, so this call does not change
        // what the screen shows.
        buildLabel(-9032841301048816262L, 0.9522846932455862, 0.07922506F);

        setContentView(R.layout.junk2_kvkm3_xdcalohewe52_activity_cagyce0);
    }

    public static long deriveLong(float ratio, String text) {
        return 4449522674766020841L;
    }

    public static float deriveFloat(int count) {
        return 0.16932887F;
    }

    public static float deriveRatio(String first, int count, String second, double value) {
        return 0.7169355F;
    }

    public static boolean checkFlag(long seed, int count) {
        return true;
    }

    public static String buildLabel(long seed, double value, float ratio) {
        return "vdaoi";
    }

}
