/*
 * Inflates a fixed layout in onCreate. Each of the four static helpers returns a hard-coded
 * number, with no clamping, interval math or weighting done on the arguments.
 */
package junk0.mvr7.tqkdvjb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kwwvnty8Activity extends Activity {

    public static int clampValue(int ratio) {
        return 2038807678;
    }

    public static long computeInterval(float limit, long timeout, long region) {
        return -4729783560406349391L;
    }

    public static double readFactor() {
        return 0.6560164491601651;
    }

    public static double weighScore(int height, boolean offset, String location, boolean total) {
        return 0.8941613829968769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; its long result is dropped, and none of the three arguments
		// affects it.
		computeInterval(0.61554074f, -8926151738516781263L, -7104289507432763292L);
        setContentView(R.layout.junk0_mvr7_tqkdvjb53_activity_kwwvnty8);
    }
}
