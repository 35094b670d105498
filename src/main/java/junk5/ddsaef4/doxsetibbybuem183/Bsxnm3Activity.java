/*
 * Calls a range-mapping helper, drops its double, and inflates the layout. A second helper, for
 * notifying, is empty and is not called.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bsxnm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(0.70531136F, 0.7545393859991228);
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_bsxnm3);
	}
	public static void notifyChange(boolean b, boolean b1, float f, String str) {
	}
	/**
	 * Returns one fixed double rather than a mapping of its inputs.
	 */
	public static double mapRange(float f, double d) {
		return 0.21244717449075678;
	}
}
