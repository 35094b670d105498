/*
 * Shows one layout screen after calling computePhase without keeping its double; each helper
 * returns a fixed value or does nothing.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yutphn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computePhase();

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_yutphn5);
	}

	/**
	 * Stores nothing; value, time and enabled are dropped on return.
	 */
	public static void recordTiming(double value, long time, boolean enabled) {
	}
	public static float computeAmplitude(double base, float scale,
			boolean enabled, int count) {
		return 0.7340898f;
	}
	public static double computePhase() {
		return 0.5885337249692139d;
	}
}
