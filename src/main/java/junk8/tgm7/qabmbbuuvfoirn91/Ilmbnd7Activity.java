package junk8.tgm7.qabmbbuuvfoirn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ilmbnd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ilmbnd7Activity.buildLabel(0.6784234649152756);
		setContentView(R.layout.junk8_tgm7_qabmbbuuvfoirn91_activity_ilmbnd7);
	}

	public static boolean validateRange(float min, double max, long step) {
		return false;
	}

	public static boolean isThresholdReached(float value) {
		return false;
	}

	/**
	 * Returns the same string for any value, including NaN or infinity, since the argument is
	 * never read.
	 */
	public static String buildLabel(double value) {
		return "desseb";
	}
}
