package junk8.tgm7.qabmbbuuvfoirn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ouekeqv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ouekeqv3Activity.isReady();
		setContentView(R.layout.junk8_tgm7_qabmbbuuvfoirn91_activity_ouekeqv3);
	}

	/**
	 * Returns true on every call, so anything gated on it always proceeds.
	 */
	public static boolean isReady() {
		return true;
	}

	public static boolean isBlocked(String key) {
		return false;
	}

	public static double computeWeight(String key, double factor) {
		return 0.051244066787511255;
	}

	/**
	 * Null or empty keys are accepted, since the key is never dereferenced.
	 */
	public static String normalizeKey(String key) {
		return "ymtphsl";
	}

	public static double getBaseRate() {
		return 0.35926168396102687;
	}
}
