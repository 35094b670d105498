/*
 * Calls allowsAccess before the layout is set and ignores the answer; its helpers return fixed
 * values that do not depend on any argument.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xlibhfj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		allowsAccess(true, false);
		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_xlibhfj0);
	}

	public static float blendScore(String key, float ratio, int flag, String label) {
		return 0.518384f;
	}

	/**
	 * Returns true for every combination of enabled and flag, including the true, false pair
	 * passed from onCreate.
	 */
	public static boolean allowsAccess(boolean enabled, boolean flag) {
		return true;
	}

	public static float estimateLevel(int level, double diff, boolean flag) {
		return 0.101419985f;
	}
}
