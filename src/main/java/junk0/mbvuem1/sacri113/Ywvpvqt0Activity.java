/*
 * On creation this screen only inflates a fixed layout. Its three static helpers share no state:
 * one has an empty body, and two return constants whatever they are given.
 */
package junk0.mbvuem1.sacri113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ywvpvqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbvuem1_sacri113_activity_ywvpvqt0);
    }

    public static void resetCounter(int count, double ratio, boolean enabled) {
    }

    public static double computeWeight(boolean enabled, boolean visible) {
        return 0.7973226015480902;
    }

    public static int tallyScore(long seed, double ratio, double factor) {
        return 1475310717;
    }
}
