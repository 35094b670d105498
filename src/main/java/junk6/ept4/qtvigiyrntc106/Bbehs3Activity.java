/*
 * An Android activity that calls roundToStep, ignores its result, and then sets its layout; each
 * static helper returns a literal and reads none of its parameters.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bbehs3Activity extends Activity {
	/**
	 * Does not parse the text, so a null or empty string yields the same double as any other.
	 */
	public static double parseRatio(String text) {
		return 0.4673698863823459;
	}

	public static int computeBucket(float value, double amount, String key) {
		return 636708143;
	}

	public static long mixHash(int first, int second, long seed, float weight) {
		return 8405716065030850884L;
	}

	/**
	 * Returns the same negative int whatever value is passed.
	 */
	public static int roundToStep(double value) {
		return -1762884478;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToStep(0.34512437405155694);
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_bbehs3);
	}

}
