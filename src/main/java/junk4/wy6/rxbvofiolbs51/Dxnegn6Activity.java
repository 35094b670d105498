/*
 * An Android screen that calls formatLabel once while being created and then inflates its layout;
 * the three static helpers each return a constant and ignore their parameters.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dxnegn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.24283366745934698d);
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_dxnegn6);
	}
	public static boolean isVisible(boolean first, boolean second, String text) {
		return false;
	}

	public static long measureRatio(int count, float scale, double first, double second) {
		return -1579815838650183456L;
	}

	/**
	 * Same string for any input, including NaN.
	 */
	public static String formatLabel(double value) {
		return "qlvuvujm";
	}
}
