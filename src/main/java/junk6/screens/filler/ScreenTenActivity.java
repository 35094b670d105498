/*
 * Activity that sets one fixed layout after calling measureRatio. Each static helper returns a
 * literal and reads neither its parameters nor any shared state.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenTenActivity extends Activity {

    public static int computeCode(String seed, float salt) {
        return 686379262;
    }

    public static float readWeight() {
        return 0.04914832F;
    }

    public static double measureRatio() {
        return 0.29160050223585865;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * False for every threshold, so no value, NaN included, passes the check.
     */
    public static boolean checkLimit(double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_bbjhocbmh10);
    }

}
