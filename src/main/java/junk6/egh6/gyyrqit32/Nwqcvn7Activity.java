/*
 * An Android activity that sets its layout first and then calls toggleMode, whose empty body
 * changes no state; getLimit and computeTotal return constants.
 */
package junk6.egh6.gyyrqit32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nwqcvn7Activity extends Activity {
	public static void toggleMode(boolean enabled) {
	}

	public static int getLimit() {
		return 838850797;
	}

	/**
	 * None of the three doubles is read, so the total is the same for any input.
	 */
	public static long computeTotal(double first, double second, double third) {
		return -3089051640810833754L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egh6_gyyrqit32_activity_nwqcvn7);
		toggleMode(false);
	}

}
