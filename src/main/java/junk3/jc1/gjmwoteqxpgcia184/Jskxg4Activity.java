/*
 * Shows one screen: onCreate passes fixed numbers to adjustBias, a method with an empty body, then
 * inflates the layout. The remaining static helpers return constants and share no fields.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jskxg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBias(0.693414631856421, -849092122, 0.1786518323760199);
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_jskxg4);
	}

	public static double readRatio() {
		return 0.20986673475104334;
	}

	/**
	 * Neither string is compared or read, so the score is the same for any input.
	 */
	public static int matchScore(String text, String otherText) {
		return 1605298034;
	}

	public static void adjustBias(double value, int count, double otherValue) {
		
	}

	public static float readDelta() {
		return 0.017984688f;
	}
	
}
