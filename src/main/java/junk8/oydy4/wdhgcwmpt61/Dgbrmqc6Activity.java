/*
 * Shows one layout and then calls normalize once the view is set.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dgbrmqc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_dgbrmqc6);

		normalize(0.6014501F);
	}

	public static double estimate(long seed, float seed1, double seed2) {
		return 0.5638830302633782;
	}

	/**
	 * The input is not used, so 0, NaN or infinity all give the same result.
	 */
	public static float normalize(float seed) {
		return 0.68063384F;
	}

	public static void record(String seed, double seed1) {
	}
}
