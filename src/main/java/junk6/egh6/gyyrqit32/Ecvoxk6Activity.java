/*
 * An Android activity that calls estimateWeight in onCreate, ignores the double it returns, and
 * sets its layout. The static helpers return literals, except notifyUpdate, which does nothing,
 * and none of them reads its parameters.
 */
package junk6.egh6.gyyrqit32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ecvoxk6Activity extends Activity {
	/**
	 * Returns true for every input, including a null or empty string.
	 */
	public static boolean isValidInput(boolean flag, String input, boolean otherFlag) {
		return true;
	}

	public static int countItems(String text, long limit, boolean flag, String other) {
		return -1557810393;
	}

	public static double estimateWeight(String name, boolean flag, double value, long time) {
		return 0.4847856385492717;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void notifyUpdate(double value, String message, long time, float progress) {
	}

	public static String formatCode(String text, boolean flag, double value, long number) {
		return "ngrag";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight("eel", false, 0.5921592876967215, 579214224639858680L);
		setContentView(R.layout.junk6_egh6_gyyrqit32_activity_ecvoxk6);
	}

}
