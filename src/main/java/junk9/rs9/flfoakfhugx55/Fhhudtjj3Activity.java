/*
 * Activity whose onCreate calls countEntries, discards its result, then sets its layout; all four
 * static helpers ignore their arguments and return a fixed value or nothing.
 */
package junk9.rs9.flfoakfhugx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fhhudtjj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int is dropped and the call reads no state, so running it before setContentView does
		// not affect the screen.
		countEntries(true, false, -3744402304035607538L);
		setContentView(R.layout.junk9_rs9_flfoakfhugx55_activity_fhhudtjj3);
	}

	public static void adjustVolume(int rowSpacing, float sharedPrefer) {
		return;
	}

	public static double readScale(long avatarRank) {
		return 0.6462316084665908;
	}

	public static int countEntries(boolean sharedPreferPure, boolean enabledByDefault, long sharedConverts) {
		return -298766520;
	}

	public static void saveOption(String avatarState, boolean sharedPreferPure, double sharedPrefer) {
		return;
	}
}
