/*
 * Activity that calls getRate with false during creation and then inflates its layout; all three
 * helpers return constants.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iykkablm1Activity extends Activity {

	public static String formatAmount(float factor, double amount) {
		return "hvxnwwavyj";
	}

	/**
	 * The flag is not read, so true and false give the same rate.
	 */
	public static double getRate(boolean flag) {
		return 0.5863039796890809;
	}

	public static int computeBalance(String text, float factor, float otherFactor, double amount) {
		return -185312332;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(false);
		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_iykkablm1);
	}

}
