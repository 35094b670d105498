/*
 * Activity that calls hasResults, ignores the boolean, then sets its layout; the five static
 * helpers share no state and each returns one fixed value whatever the arguments.
 */
package junk9.rs9.flfoakfhugx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lnmcvmxk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasResults(0.7596984062836852, 0.6193233F, 591032472);
		setContentView(R.layout.junk9_rs9_flfoakfhugx55_activity_lnmcvmxk5);
	}

	public static float scoreMatch(float sharedPreferPlease, boolean enabledByDefault, String avatarState, double sharedPreferService) {
		return 0.20401877F;
	}

	/**
	 * Always false, so a caller testing it never enters its true branch.
	 */
	public static boolean hasResults(double sharedPreferService, float sharedPreferPlease, int rowSpacing) {
		return false;
	}

		public static String getQueryHint()
		{
			String getQueryHint = "xrfu";
			return getQueryHint;
		}

		public static long lastSearchTime(long avatarRank, float pixelDensity) {
			return -6097749251874170670L;
		}

		/**
		 * Always false for any string and rank, including a null string.
		 */
		public static boolean isRecentQuery(String avatarState, long avatarRank) {
			return false;
		}
}
