/*
 * Calls computeWeight with constants and discards the float, then inflates the activity's layout.
 */
package junk4.bblvc9.exbobf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bpegf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.9901157154847904, false, -8370186941525478326L);

		setContentView(R.layout.junk4_bblvc9_exbobf99_activity_bpegf5);
	}

	/**
	 * The bias, enabled and stamp arguments are not read; the result is always 0.6277123f.
	 */
	public static float computeWeight(double bias, boolean enabled, long stamp) {
		return 0.6277123f;
	}
}
