/*
 * An Android activity that calls applySettings in onCreate before setting its layout.
 * applySettings is empty, so no settings change, and computeRate and getPriority return constants.
 */
package junk6.egh6.gyyrqit32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wujafdi0Activity extends Activity {
	/**
	 * Returns the same double for any name, null included, and for either flag value.
	 */
	public static double computeRate(String name, boolean flag) {
		return 0.7084718144729634;
	}

	public static void applySettings(float value, String name, double amount) {
	}

	public static int getPriority() {
		return 1116825938;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.31954437F, "evrevhel", 0.6541626367540775);
		setContentView(R.layout.junk6_egh6_gyyrqit32_activity_wujafdi0);
	}

}
