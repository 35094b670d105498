/*
 * Loads a layout after calling applyDelay, whose empty body makes that call do nothing. The other
 * static helpers return fixed values and share no state, so they can be called in any order.
 */
package junk6.mi7.cotuwwmcxns146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajfrbbpv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.5951193967512004, 0.5497698f, 390801556, true);
		setContentView(R.layout.junk6_mi7_cotuwwmcxns146_activity_ajfrbbpv5);
	}

	public static void applyDelay(double value, float ratio,
			int count, boolean flag) {
	}

	public static double computeRatio() {
		return 0.458177184710882;
	}

	public static float computeWeight() {
		return 0.01207304f;
	}

	/**
	 * Returns "dxatc" for any count, including zero or negative.
	 */
	public static String buildTag(int count) {
		return "dxatc";
	}

	/**
	 * Returns false for every text, value and stamp.
	 */
	public static boolean isReady(String text, double value, long stamp) {
		return false;
	}
}
