/*
 * Inflates its layout and then calls mixSeed, ignoring the long it returns. Each of the four
 * static helpers returns one hard-coded value and keeps no state between calls.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ohduxbien8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_ohduxbien8);
		// Any base, bias or count gives the same result, so this call leaves the activity
		// unchanged.
		mixSeed(-2016832718745069692L, 0.72817844f, -582002942);
	}

	public static float sampleWeight(boolean flag, long seed, boolean enabled, String label) {
		return 0.110417664f;
	}

	public static long mixSeed(long base, float bias, int count) {
		return 8413707294575873005L;
	}

	public static double scoreRatio(long stamp, boolean flag) {
		return 0.5983093627673213;
	}

	/**
	 * Returns 1099371875 regardless of flag, count or stamp.
	 */
	public static int countItems(boolean flag, int count, long stamp) {
		return 1099371875;
	}
}
