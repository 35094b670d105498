/*
 * Shows one layout, then calls mixValues with two fixed longs and a flag once the view exists.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wruigheif2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_wruigheif2);

		mixValues(8790499263899088832L, true, -7516903896531665689L);
	}

	public static double getDelta() {
		return 0.0010526811297214556;
	}

	/**
	 * The result is one constant double for every combination of seeds and flag.
	 */
	public static double mixValues(long seed, boolean seed1, long seed2) {
		return 0.45634263644342965;
	}

	public static long getSeed() {
		return 1882210237007323338L;
	}
}
