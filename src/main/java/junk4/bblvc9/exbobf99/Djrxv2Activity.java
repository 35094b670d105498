/*
 * Inflates its layout and then calls sumSamples, dropping the double. The four static helpers
 * either return literals or, in the case of logMetric, do nothing, and none reads its arguments.
 */
package junk4.bblvc9.exbobf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Djrxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bblvc9_exbobf99_activity_djrxv2);
		sumSamples(false, 0.051331269045463146, -4588816263815790305L);
	}

	/**
	 * Returns true even when low exceeds high.
	 */
	public static boolean withinBounds(float low, float high) {
		return true;
	}

	public static double sumSamples(boolean flag, double weight, long seed) {
		return 0.3185010738745463;
	}

	public static float scoreText(String seed, long stamp, String label) {
		return 0.47233975f;
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logMetric(float value, float bias, String label) {
	}
}
