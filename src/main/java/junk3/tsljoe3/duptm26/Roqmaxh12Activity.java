/*
 * Shows one layout screen after calling computeSeed without keeping the long it returns; both
 * helpers give constants regardless of input.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Roqmaxh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.8978096358426714d, 0.20973879f, 0.48866240145092954d);

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_roqmaxh12);
	}

	/**
	 * None of the four floats is read, so NaN or infinite inputs give the same double.
	 */
	public static double computeMix(float first, float second, float third,
			float fourth) {
		return 0.6746126382294424d;
	}
	public static long computeSeed(double base, float factor, double offset) {
		return 1980589178566061185l;
	}
}
