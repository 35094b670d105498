/*
 * onCreate calls computeCount with a literal text and stamp, discards the int and sets the layout.
 * Both static helpers return constants.
 */
package junk6.mxkvip7.fpdlv143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wnkhwbgky5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(
				"abyivhxyem", -8548043464594433512l);
		setContentView(R.layout.junk6_mxkvip7_fpdlv143_activity_wnkhwbgky5);
	}

	public static int computeCount(String text, long stamp) {
		return -304537814;
	}

	/**
	 * Returns the same negative long for all combinations of its three inputs.
	 */
	public static long computeStamp(long stamp, boolean flag, boolean otherFlag) {
		return -1342967115475675330l;
	}
}
