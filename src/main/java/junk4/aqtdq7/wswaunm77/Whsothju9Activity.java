/*
 * Calls nextSerial before inflating the layout and discards its result. The three static helpers
 * each return a literal and share no state, so repeated calls give identical values.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Whsothju9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSerial(700351817, true, -170421016);
		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_whsothju9);
	}

	/**
	 * No counter is kept, so each call returns the same value rather than advancing.
	 */
	public static long nextSerial(int key, boolean enabled, int seed) {
		return 2040613000948253292L;
	}

	public static double scaleRatio(long stamp, String title) {
		return 0.334302265592232;
	}

	public static int countSlots(long seed, float bias, long limit) {
		return -1379144290;
	}
}
