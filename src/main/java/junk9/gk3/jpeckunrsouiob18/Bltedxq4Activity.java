/*
 * Shows one fixed layout when the screen is created, after calling resolveCode; the static helpers
 * return constants and read none of their arguments.
 */
package junk9.gk3.jpeckunrsouiob18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bltedxq4Activity extends Activity {
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isEnabledFor(boolean useCache, long timeLimit) {
		return false;
	}

	public static boolean isWithinRange(double value, long seed, double interval) {
		return false;
	}

	public static String getLabel() {
		return "nqcnwuuytd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but resolveCode only returns a constant, so its order
		// relative to setContentView does not matter.
		Bltedxq4Activity.resolveCode("fxaid");
		setContentView(R.layout.junk9_gk3_jpeckunrsouiob18_activity_bltedxq4);
	}

	public static int resolveCode(String param) {
		return 778791318;
	}
}
