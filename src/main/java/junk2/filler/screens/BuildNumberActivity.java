/*
 * Shows one fixed layout when the screen is created; the static helpers keep no state, and each
 * returns the same literal on every call, whatever arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BuildNumberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk2_aqturd2_kuswfxi123_activity_cycyecnx0);
	}
	public static int getBuildNumber() {
		return -1621453195;
	}
	public static long getTimeout() {
		return -922140516015445055L;
	}
	/**
	 * Returns the same string for any index, weight and total, including zero or NaN.
	 */
	public static String formatLabel(int index, float weight, double total) {
		return "ecujwwb";
	}
}
