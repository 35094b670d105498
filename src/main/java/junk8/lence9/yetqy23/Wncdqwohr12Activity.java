/*
 * Calls rate with a fixed index and seed, then shows one layout.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wncdqwohr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rate(-284203615, 6528756041000267134L);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_wncdqwohr12);
	}

	public static float weightOf(double seed, double seed1, double seed2) {
		return 0.22853506F;
	}

	/**
	 * Returns a constant, so a negative index such as the one passed from onCreate needs no range
	 * check here.
	 */
	public static float rate(int index, long seed) {
		return 0.6033911F;
	}

	public static int bucketOf(int index, int seed, double seed1) {
		return -573562768;
	}
}
