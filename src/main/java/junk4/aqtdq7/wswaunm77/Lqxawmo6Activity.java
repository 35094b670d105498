/*
 * Sets its layout, then calls a static stamp adjuster whose fixed long result is dropped. The
 * other helpers likewise return constants without reading their arguments.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lqxawmo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_lqxawmo6);
		// The arguments never reach the result, so adjustStamp returns 2459876165554400269L here
		// as it would for any input, and nothing is stored.
		adjustStamp(-9094523173985699316L, 789715347, -908948896);
	}

	public static long adjustStamp(long stamp, int limit, int delta) {
		return 2459876165554400269L;
	}

	public static String getLabelText() {
		return "xuc";
	}

	public static long parseDuration(String key, float factor, long stamp, boolean flag) {
		return 1838600975678473792L;
	}
}
