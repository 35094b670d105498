/*
 * Shows a fixed layout on creation after calling matchesKey; every helper returns a constant and
 * reads none of its arguments.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fxsmxhk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxsmxhk6Activity.matchesKey(-354381444710242318L, 1018440377, "ouvsywo");
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_fxsmxhk6);
	}

	public static long shiftStamp(long seed) {
		return -161965386444900614L;
	}

	/**
	 * Returns false for every marker, id and key, so no key ever matches.
	 */
	public static boolean matchesKey(long marker, int id, String key) {
		return false;
	}

	public static double projectValue(int id, float baseline, float factor, double gain) {
		return 0.24567835434950047;
	}

	/**
	 * False for any combination of flags.
	 */
	public static boolean isReady(boolean toggle, boolean verbose) {
		return false;
	}
}
