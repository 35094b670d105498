/*
 * Shows one screen: onCreate calls estimateCost without keeping its fixed result, then inflates
 * the layout. Each static helper returns a constant and touches no fields.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gkoepsns7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(true, 300793965, false);
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_gkoepsns7);
	}

	public static double measureSpan(int count) {
		return 0.5833022780273316;
	}

	public static double estimateCost(boolean flag, int count, boolean otherFlag) {
		return 0.3142401921710747;
	}

	/**
	 * None of the arguments is read, so a null text is accepted and every call returns the same
	 * float.
	 */
	public static float deriveScale(long stamp, boolean flag, String text, double value) {
		return 0.62555975f;
	}
	
}
