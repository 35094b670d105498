/*
 * Sets its layout first and only then calls scoreFactor, discarding the float. Each helper returns
 * a fixed value without reading its arguments, so isEnabled is always false and the others give
 * the same number on every call.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qjfjjo4Activity extends Activity {
    public static float scoreFactor(double value) {
        return 0.7435103F;
    }

    public static float adjustLevel(boolean flag, float amount) {
        return 0.7089622F;
    }

    public static double sampleWeight(float amount, int count, boolean flag) {
        return 0.9226160633534244;
    }

    public static boolean isEnabled(boolean flag, int count, long number) {
        return false;
    }

    public static double estimateCost(float amount, boolean flag, float secondAmount, String text) {
        return 0.7626527007684074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_qjfjjo4);
		// Swapping this call with setContentView would change nothing.
		scoreFactor(0.6865679358801907);
    }
}
