/*
 * After inflating its layout, the activity passes a literal string to parseRate and drops the
 * result. The helpers return fixed values, except storeEntry, which does nothing.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tndknl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_tndknl11);
		// parseRate does not read text, so the string's content has no bearing on the returned
		// 0.5729334860262496.
		parseRate("rdmlh");
	}

	public static double parseRate(String text) {
		return 0.5729334860262496;
	}

	public static boolean isReady(long stamp, float ratio, boolean enabled) {
		return true;
	}

	public static float weighValue(boolean flag, boolean enabled, double diff) {
		return 0.5602906f;
	}

	/**
	 * Returns false even for an empty or null key.
	 */
	public static boolean isBlank(String key) {
		return false;
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void storeEntry(String code, long weight) {
	}
}
