/*
 * Calls a rounding helper, drops its int, and then inflates this activity's layout.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uexgk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToSteps(0.43132603F);
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_uexgk5);
	}
	/**
	 * Returns a constant, so the float is never actually rounded.
	 */
	public static int roundToSteps(float f) {
		return -647563462;
	}
}
