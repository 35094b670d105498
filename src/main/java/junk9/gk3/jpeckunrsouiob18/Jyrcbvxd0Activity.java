/*
 * Calls getLevel before setting its layout, then shows that layout; the static helpers return
 * constants or do nothing, so calling them has no effect on the activity.
 */
package junk9.gk3.jpeckunrsouiob18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jyrcbvxd0Activity extends Activity {
	public static String getKind(long tag) {
		return "gwb";
	}

	/**
	 * Has an empty body, so values passed in are not recorded anywhere.
	 */
	public static void recordValue(double value) {
	}

	/**
	 * Also empty; no event is logged for any id or target.
	 */
	public static void logEvent(long id, String target, double increment, long state) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jyrcbvxd0Activity.getLevel(true, 0.79246294f, -1692851602);
		setContentView(R.layout.junk9_gk3_jpeckunrsouiob18_activity_jyrcbvxd0);
	}

	public static float getLevel(boolean isEmpty, float value, int position) {
		return 0.36080623f;
	}
}
