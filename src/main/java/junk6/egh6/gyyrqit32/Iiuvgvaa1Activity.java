/*
 * An Android activity whose onCreate calls calcBeta, throws away the float, and sets its layout;
 * calcBeta and calcAlpha each return a constant and ignore their inputs.
 */
package junk6.egh6.gyyrqit32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iiuvgvaa1Activity extends Activity {
	public static float calcBeta(String name, long seed, int count) {
		return 0.13059145F;
	}

	public static float calcAlpha(double value, int count) {
		return 0.34728688F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are never read, so these literals do not affect the result.
		calcBeta("ckemn", -7064332646683456312L, 135867186);
		setContentView(R.layout.junk6_egh6_gyyrqit32_activity_iiuvgvaa1);
	}

}
