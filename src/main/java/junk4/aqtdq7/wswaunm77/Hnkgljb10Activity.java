/*
 * Calls a static check that always yields false and drops the result, then sets the layout.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hnkgljb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_hnkgljb10);
	}

	/**
	 * Returns false on every call; no condition lies behind it.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static float toRatio(double weight) {
		return 0.86653703f;
	}
}
