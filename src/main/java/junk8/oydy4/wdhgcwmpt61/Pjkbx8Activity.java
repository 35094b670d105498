/*
 * Only inflates one layout in onCreate; none of its static helpers is called here.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pjkbx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_pjkbx8);
	}

	public static boolean isAllowed(boolean seed, double seed1) {
		return true;
	}

	public static void log(String seed) {
	}

	public static long nextId(float seed, boolean seed1, String seed2) {
		return 1410723888227919330L;
	}

	/**
	 * True for any input, including a null string or NaN, since neither argument is read.
	 */
	public static boolean isValid(String seed, double seed1) {
		return true;
	}
}
