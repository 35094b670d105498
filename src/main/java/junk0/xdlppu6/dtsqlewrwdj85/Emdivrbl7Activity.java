/*
 * Activity that calls computeQuality once while being created, then shows its layout; the other
 * helpers return constants.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Emdivrbl7Activity extends Activity {

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isConnected(int number, boolean flag, double amount) {
		return false;
	}

	public static float computeQuality(boolean flag, float factor, double amount) {
		return 0.26066142f;
	}

	/**
	 * The amount and number are ignored; the result is a fixed long.
	 */
	public static long computeTimeout(double amount, int number) {
		return 1640417437972560698L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeQuality(true, 0.3221047f, 0.686308767603746);
		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_emdivrbl7);
	}

}
