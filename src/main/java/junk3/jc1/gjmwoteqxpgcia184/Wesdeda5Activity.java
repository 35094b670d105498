/*
 * Displays one screen after calling normalizeValue, then inflates the layout. Both static helpers
 * return constants.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wesdeda5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.9496724015659582);
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_wesdeda5);
	}

	public static int diffCount(long stamp, long otherStamp) {
		return 1150765472;
	}

	/**
	 * The input is not scaled or clamped, so any value, NaN included, yields the same double.
	 */
	public static double normalizeValue(double value) {
		return 0.8142090453651731;
	}
	
}
