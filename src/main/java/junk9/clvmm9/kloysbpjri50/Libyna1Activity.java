/*
 * Sets a fixed layout on creation after calling sampleWeight; each of the five helpers returns a
 * constant whatever it is passed, and none keeps state.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Libyna1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleWeight gives the same float for these arguments as for any others; the value is
		// dropped.
		Libyna1Activity.sampleWeight(5971199032287069259L, -2108184220, false, 0.43528305973392356);
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_libyna1);
	}

	public static float blendFactor(double amount, boolean first, boolean second) {
		return 0.03800726f;
	}

	public static boolean isPrimed() {
		return true;
	}

	public static float sampleWeight(long count, int steps, boolean target, double gain) {
		return 0.9860984f;
	}

	public static boolean isBlocked(int steps) {
		return false;
	}

	public static long mixSeed(long seed, double gain) {
		return 5745764800577341865L;
	}
}
