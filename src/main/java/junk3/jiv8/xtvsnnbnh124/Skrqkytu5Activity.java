/*
 * Shows one screen after calling scaleFactor, then inflates its layout. joinParts is not called
 * here.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Skrqkytu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.3815560215891458);
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_skrqkytu5);
	}

	/**
	 * The result is not built from text or otherText, so it is the same string for any arguments.
	 */
	public static String joinParts(String text, String otherText, long stamp, long otherStamp) {
		return "shvowvypm";
	}

	public static double scaleFactor(double value) {
		return 0.5229008923570563;
	}
	
}
