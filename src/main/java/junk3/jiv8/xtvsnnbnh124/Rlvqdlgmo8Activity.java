/*
 * Displays one screen after asking hasOverlap about two strings and two doubles. The answer does
 * not affect what is inflated.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rlvqdlgmo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasOverlap("tjwwjug", "jam", 0.4492887046731251, 0.9529862987493823);
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_rlvqdlgmo8);
	}

	/**
	 * Returns true for either flag value.
	 */
	public static boolean isVisible(boolean flag) {
		return true;
	}

	/**
	 * Returns false for any inputs, so no overlap is ever reported.
	 */
	public static boolean hasOverlap(String text, String otherText, double value, double otherValue) {
		return false;
	}
	
}
