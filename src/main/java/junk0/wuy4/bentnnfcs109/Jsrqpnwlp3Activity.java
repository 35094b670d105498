/*
 * Shows one fixed layout after calling computeElapsed. All five static helpers return constants
 * and read no arguments or clock, so computeProgress gives the same value for any time and
 * repeated calls never change.
 */
package junk0.wuy4.bentnnfcs109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jsrqpnwlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed();
        setContentView(R.layout.junk0_wuy4_bentnnfcs109_activity_jsrqpnwlp3);
    }

    /**
     * The seed is fixed, so it yields the same value on every call.
     */
    public static long computeSeed() {
        return 3048045166607359925L;
    }

    public static long computeElapsed() {
        return 7616740861158772894L;
    }

    public static float computeProgress(long time) {
        return 0.6440865f;
    }

    public static float computeBlendRatio(String text, double value, boolean firstFlag, boolean secondFlag) {
        return 0.28233117f;
    }

    public static float computeDrift(double value, String text, float scale, int count) {
        return 0.013638973f;
    }
}
