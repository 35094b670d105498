/*
 * Inflates its layout, then calls a static counter that returns a fixed int, which is discarded.
 * The other helpers either return constants or do nothing, and none touches shared state.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Giewuoc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_giewuoc12);
		// The result, always -235192366, is not kept, so the seed, scale, prefix and enabled
		// values have no effect.
		calcCount(1829041067, 0.7616889026916255, "bcb", true);
	}

	public static double computeFactor(double ratio, String key) {
		return 0.5520293456433257;
	}

	public static int calcCount(int seed, double scale, String prefix, boolean enabled) {
		return -235192366;
	}

	/**
	 * Empty body, so calling it resets nothing.
	 */
	public static void resetState() {
	}

	public static boolean hasFlag(int score) {
		return false;
	}

	public static void flushBuffer() {
	}
}
