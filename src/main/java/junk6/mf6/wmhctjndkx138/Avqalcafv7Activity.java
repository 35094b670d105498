/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls computeWeight and
 * discards its result; every static helper returns a constant whatever its arguments.
 */
package junk6.mf6.wmhctjndkx138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Avqalcafv7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7330218437282054, "idsupyy",
				0.7942510821459523, "vpfctjikf");
		setContentView(R.layout.junk6_mf6_wmhctjndkx138_activity_avqalcafv7);
	}

	/**
	 * Returns 0.13386875f for any inputs, since none of the four arguments is read.
	 */
	public static float computeWeight(double value, String text, double otherValue,
			String otherText) {
		return 0.13386875f;
	}

	/**
	 * Returns true for every value, ratio and flag; no parameter affects the result.
	 */
	public static boolean checkReady(double value, float ratio, boolean flag) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}
}
