/*
 * Shows one activity: onCreate calls getSize, drops its int result, and then inflates the layout.
 * Each static method returns a constant regardless of its arguments.
 */
package junk2.nneyhw9.bxnsx103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pbroonqq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(false, 6413508173094181412L);
		setContentView(R.layout.junk2_nneyhw9_bxnsx103_activity_pbroonqq3);
	}

	public static boolean isInRange(double input) {
		return true;
	}

	public static long getOffsetMillis() {
		return -6241401804913727422L;
	}

	/**
	 * Returns true for every double, for example -1.0 or NaN.
	 */
	public static boolean isPositive(double input) {
		return true;
	}

	public static int getSize(boolean input1, long input2) {
		return 20439332;
	}
}
