/*
 * Builds one screen: onCreate calls getDelta, drops its long result, and then inflates the layout.
 * Each static method returns a literal that is the same for all of its inputs.
 */
package junk2.nneyhw9.bxnsx103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vuyljsc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView, but getDelta touches no state, so the order does not
		// matter.
		getDelta(0.9835544f);
		setContentView(R.layout.junk2_nneyhw9_bxnsx103_activity_vuyljsc0);
	}

	/**
	 * Returns the same positive long for any double and float, NaN included.
	 */
	public static long getSpan(double input1, float input2) {
		return 688148458083131335L;
	}

	public static String getSuffix(int input1, boolean input2, boolean input3, String input4) {
		return "nekntnc";
	}

	public static double getAlpha(double input1, boolean input2) {
		return 0.6195628690228866d;
	}

	public static long getDelta(float input) {
		return 8897579713204599766L;
	}
}
