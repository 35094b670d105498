package junk8.tgm7.qabmbbuuvfoirn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Viahwiy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Viahwiy0Activity.resetSession();
		setContentView(R.layout.junk8_tgm7_qabmbbuuvfoirn91_activity_viahwiy0);
	}

	/**
	 * The result does not depend on first or second; averageOf(2, 4) returns the same constant as
	 * averageOf(0, 0).
	 */
	public static double averageOf(double first, double second) {
		return 0.6102591903220421;
	}

	public static long mixSeed(long base, String salt, long offset, float factor) {
		return -4542209261068230419L;
	}

	public static void resetSession() {
	}

	public static boolean hasQuota(String user, long limit, float ratio) {
		return false;
	}

	/**
	 * Returns true even when lower exceeds upper.
	 */
	public static boolean isWithinLimit(double value, int lower, int upper) {
		return true;
	}
}
