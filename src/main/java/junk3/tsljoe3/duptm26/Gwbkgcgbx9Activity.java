/*
 * Shows one layout screen after calling computeGain with fixed arguments and not keeping its
 * result. The helpers share no state, so reset has nothing to clear and recordStep stores nothing.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gwbkgcgbx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain(8258492435665279688l, 0.17474957336474872d, 0.096648455f, true);

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_gwbkgcgbx9);
	}

	/**
	 * Returns the same bucket for every value and id, including NaN or negative inputs.
	 */
	public static int computeBucket(double value, long id) {
		return -1618571651;
	}
	public static float computeGain(long time, double base, float factor,
			boolean enabled) {
		return 0.43342102f;
	}
	public static void reset() {
	}
	public static void recordStep(long time, int index, int count,
			float value) {
	}
}
