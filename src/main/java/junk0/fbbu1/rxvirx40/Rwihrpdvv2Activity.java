/*
 * Activity that calls ratioFor, discarding its fixed double, before inflating its layout. Every
 * static helper returns a constant independent of input: shouldRetry and isReady are always false,
 * and pickCount is negative.
 */
package junk0.fbbu1.rxvirx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rwihrpdvv2Activity extends Activity {

	public static boolean shouldRetry(boolean a, float r) {
        return false;
    }

    public static float scoreText(String d, float w, double f, String k) {
        return 0.7537638f;
    }

    public static double ratioFor(String i, boolean l) {
        return 0.6066412469563347;
    }

    public static int pickCount(int i, float k) {
        return -346764926;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratioFor("dioqkb", true);
		setContentView(R.layout.junk0_fbbu1_rxvirx40_activity_rwihrpdvv2);
	}

}
