/*
 * Sets the layout first and then calls weightOf. Because weightOf only returns a constant and
 * touches no state, swapping these two steps would change nothing. Each remaining helper also
 * returns a fixed value regardless of its arguments.
 */
package junk0.boae1.qvivfoxfnbb34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ougwfcae3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_boae1_qvivfoxfnbb34_activity_ougwfcae3);

		weightOf("tyulvx", 0.09381527F, 1972831028);
	}

	public static boolean isReady() {
		return false;
	}

	public static long deadlineMillis(double flag, boolean label) {
		return -7432388426140469221L;
	}

	public static float weightOf(String label, float token, int threshold) {
		return 0.7057062F;
	}

	public static int bucketIndex(int index, float threshold) {
		return -1671464254;
	}

	public static double decayRate(float threshold, long token) {
		return 0.515348115696494;
	}

}
