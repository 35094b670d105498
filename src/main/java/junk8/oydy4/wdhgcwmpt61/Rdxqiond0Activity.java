/*
 * Shows one layout after calling labelFor, which returns the same string for any number and flag.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdxqiond0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(0.8164430354796979, true);

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_rdxqiond0);
	}

	public static String labelFor(double seed, boolean seed1) {
		return "ijbqmhl";
	}

	/**
	 * Accepts four arguments, but none of them affects the returned constant.
	 */
	public static int pick(double seed, boolean seed1, double seed2, double seed3) {
		return -1981945389;
	}
}
