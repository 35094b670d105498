/*
 * Calls getBaseValue before setting the layout; the three static helpers take no state and return
 * constants.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue(0.9342398896700137, 0.661901419391073, 1983933307);
		setContentView(R.layout.junk2_daukm3_smwdvihjhjlheo80_activity_goycxg0);
	}

	/**
	 * Reports true on every call, since there is no field to check.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * The weight ignores state, base and multiplier, so a zero multiplier does not make it zero.
	 */
	public static float getWeight(boolean state, long base, double multiplier) {
		return 0.31257993F;
	}

	public static long getBaseValue(double multiplier, double max, int threshold) {
		return 3644002864533021697L;
	}

}
