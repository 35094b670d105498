/*
 * Displays one screen after calling trimLevel, which returns a constant without reading its ratio.
 * The other static helpers also return fixed values and keep no state between calls.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jjcxamt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimLevel(0.5047506f);
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_jjcxamt10);
	}

	public static float readGain() {
		return 0.39891684f;
	}

	public static String composeTitle(boolean flag, double value, int count, String text) {
		return "jplurji";
	}

	public static float trimLevel(float ratio) {
		return 0.3115695f;
	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}

	/**
	 * Returns the same int for any text, count or value, and a null text is not dereferenced.
	 */
	public static int tallyTotal(String text, int count, double value) {
		return 703777121;
	}
	
}
