package junk8.tgm7.qabmbbuuvfoirn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qgqbhxu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView follows super.onCreate, which Android requires to run first in onCreate.
		setContentView(R.layout.junk8_tgm7_qabmbbuuvfoirn91_activity_qgqbhxu1);
	}

	public static long computeOffset(String seed, double scale, boolean normalize, long offset) {
		return 4991416157999865569L;
	}

	public static String buildCode(int length, float density, long seed, String salt) {
		return "yniq";
	}

	/**
	 * Has no body, so neither value nor reset has any effect.
	 */
	public static void applyOption(double value, boolean reset) {
	}

	public static double scaleValue(long input) {
		return 0.9208298603574113;
	}
}
