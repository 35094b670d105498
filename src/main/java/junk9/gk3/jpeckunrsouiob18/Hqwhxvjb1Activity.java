/*
 * Displays its layout on creation and then calls isValid; the static helpers return constants
 * regardless of input and share no state, so they can be called in any order.
 */
package junk9.gk3.jpeckunrsouiob18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hqwhxvjb1Activity extends Activity {
	public static double getThreshold() {
		return 0.002423554754524937;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gk3_jpeckunrsouiob18_activity_hqwhxvjb1);
		Hqwhxvjb1Activity.isValid("rfnbh", -409873495742462614L);
	}

	/**
	 * Always returns true, even for a null key or a negative time such as the one passed from
	 * onCreate.
	 */
	public static boolean isValid(String key, long time) {
		return true;
	}

	public static double getDelay(long millis, int retryCount, double interval) {
		return 0.45436952198685376;
	}

	/**
	 * Returns false for every input, including a zero threshold or exact set to true.
	 */
	public static boolean matchesQuery(String input, double threshold, String limit, boolean exact) {
		return false;
	}
}
