/*
 * Shows a fixed layout after calling getFactor; both helpers return constants and ignore their
 * arguments.
 */
package junk1.kutc6.rpvwstmgsk35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Muibkj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factor is discarded; the seed, flag and ratio passed here have no effect on it.
		Muibkj0Activity.getFactor(-1808897655945889254L, true, 0.444885461056605);
		setContentView(R.layout.junk1_kutc6_rpvwstmgsk35_activity_muibkj0);
	}

	public static double getFactor(long seed, boolean enabled, double ratio) {
		return 0.7469105490471875;
	}

	/**
	 * Returns the same int for any count, ratio, step and size, so large inputs cannot overflow
	 * the result.
	 */
	public static int getTotal(int count, double ratio, int step, long size) {
		return 1437748637;
	}
}
