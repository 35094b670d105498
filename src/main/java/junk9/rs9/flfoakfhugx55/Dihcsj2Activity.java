/*
 * Shows a fixed layout when the activity is created and offers static helpers that read no fields
 * and ignore their arguments, so each returns the same constant, or nothing, for every input.
 */
package junk9.rs9.flfoakfhugx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dihcsj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity's onCreate skips this base call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rs9_flfoakfhugx55_activity_dihcsj2);
	}

	public static boolean isAvatarEnabled(boolean sharedPreferPure, String avatarState, long avatarRank) {
		return false;
	}

	public static void applyTheme(boolean sharedPreferPure, double sharedPrefer, long sharedConverts) {
		return;
	}

	public static String formatLabel(double sharedPrefer) {
		return "law";
	}

	public static int computeBadgeCount(boolean sharedPreferPure, double sharedPrefer) {
		return -228286559;
	}

	public static int measureRowHeight(float pixelDensity, int rowSpacing, boolean enabledByDefault) {
		return -2008044883;
	}
}
