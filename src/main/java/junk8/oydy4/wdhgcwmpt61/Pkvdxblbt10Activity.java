/*
 * Calls computeTotal with fixed values, then shows one layout.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pkvdxblbt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(584763994, -5981120116144121368L, -541085390);

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_pkvdxblbt10);
	}

	/**
	 * Nothing is added or multiplied, so the large inputs from onCreate cannot overflow; the
	 * result is a constant.
	 */
	public static long computeTotal(int seed, long seed1, int seed2) {
		return 4964206284000567093L;
	}

	public static int countFor(double seed, float seed1, boolean seed2) {
		return -2063433677;
	}
}
