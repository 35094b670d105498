/*
 * Calls saveState with fixed arguments and then shows its layout; saveState has an empty body, so
 * nothing is saved, and the other helpers return constants.
 */
package junk9.keo6.qxhky86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Denkgh1Activity extends Activity {
	public static String getTag() {
		return "qnenppn";
	}

	/**
	 * Returns the same int for any mode type or bitmap settings.
	 */
	public static int getMode(int modeType, boolean useBitmap, double bitmapSize, boolean useArray) {
		return 1833793653;
	}

	/**
	 * Empty body; no timestamp or threshold is kept.
	 */
	public static void saveState(long timestamp, float deviation, long threshold, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Denkgh1Activity.saveState(-8586278094985200279L, 0.31113678f, -777694122559440745L, true);
		setContentView(R.layout.junk9_keo6_qxhky86_activity_denkgh1);
	}

}
