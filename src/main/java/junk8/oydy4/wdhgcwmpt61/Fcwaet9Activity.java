/*
 * Calls tally with fixed arguments, then inflates one layout. Every static helper returns a
 * constant, so results do not vary between calls or with input.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fcwaet9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tally(2934250529347373624L, "mdygnsimfi", true);

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_fcwaet9);
	}

	public static String getName() {
		return "waatkcwfhu";
	}

	/**
	 * A null string argument is never dereferenced, so it does not throw.
	 */
	public static long stampOf(float seed, String seed1, long seed2) {
		return 7141730166499337366L;
	}

	public static int tally(long seed, String seed1, boolean seed2) {
		return 1114900232;
	}

	public static double scaleOf(double seed) {
		return 0.4672753355290319;
	}

	public static int hashOf(float seed) {
		return -177964434;
	}
}
