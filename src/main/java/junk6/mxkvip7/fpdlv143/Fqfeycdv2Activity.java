/*
 * onCreate sets the layout first and then calls computeRatio, discarding its double. computeRatio
 * only returns a constant, so swapping the two steps would change nothing visible. The other
 * helpers likewise return fixed values.
 */
package junk6.mxkvip7.fpdlv143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fqfeycdv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mxkvip7_fpdlv143_activity_fqfeycdv2);
		computeRatio(
				-489368237, 0.79281133f, 0.0532799263626319, 0.6311579f);
	}

	public static double computeRatio(int count, float ratio, double value,
			float otherRatio) {
		return 0.19274948568967654;
	}

	/**
	 * Returns 0.77459705f for both flag values and any text, null included.
	 */
	public static float computeFactor(boolean flag, String text) {
		return 0.77459705f;
	}

	public static long computeStamp(double value, float ratio) {
		return -7046212229658370355l;
	}
}
