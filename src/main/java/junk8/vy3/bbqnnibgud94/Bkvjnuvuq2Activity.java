/*
 * Displays one layout from onCreate; each static helper returns a constant whatever its inputs.
 * Only computeScale is called, and its result is dropped.
 */
package junk8.vy3.bbqnnibgud94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bkvjnuvuq2Activity extends Activity {

	/**
	 * Always false, whatever the four arguments are.
	 */
	public static boolean isEnabled(double value, double score, long seed, double lat) {
		return false;
	}
	public static double computeScale() {
		return 0.7501170869945631;
	}
	public static String getTag(boolean flag) {
		return "hja";
	}
	public static double computeWeight(long seed) {
		return 0.1391099989385466;
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The activity must call super.onCreate; Android throws if an activity's onCreate never
		// calls it.
		super.onCreate(bundle);
		computeScale();
		setContentView(R.layout.junk8_vy3_bbqnnibgud94_activity_bkvjnuvuq2);
	}
}
