/*
 * Displays one layout screen and calls meanScore while being created. The four static helpers each
 * return a fixed number and read none of their parameters, so a null string or an extreme numeric
 * argument cannot cause an exception inside them.
 */
package junk0.boae1.qvivfoxfnbb34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Krufpc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		meanScore();

		setContentView(R.layout.junk0_boae1_qvivfoxfnbb34_activity_krufpc1);
	}

	public static long clampTotal(long level, double flag, float label) {
		return 3612936528294311789L;
	}

	public static double normalizeLevel(boolean weight, int score, float size, String key) {
		return 0.6024794324075176;
	}

	public static int indexOfKey(String level, long total, String label) {
		return -1835983795;
	}

	public static double meanScore() {
		return 0.3819460663522516;
	}

}
