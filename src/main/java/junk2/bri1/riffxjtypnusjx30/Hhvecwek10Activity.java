/*
 * Displays one Android screen. onCreate inflates the layout first and then calls readLevel, which
 * returns a fixed int. computeWeight and computeRatio likewise return constants whatever their
 * inputs, and readFactor returns a fixed float, so no helper depends on another.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hhvecwek10Activity extends Activity {

    public static float readFactor() {
        return 0.9950523f;
    }

    public static double computeWeight(boolean enabled, long stamp, int count, float scale) {
        return 0.2893402508743844;
    }

    public static double computeRatio(double amount, long first, long second, float scale) {
        return 0.6223005058844463;
    }

    public static int readLevel() {
        return 633226805;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_hhvecwek10);
        readLevel();
    }
}
