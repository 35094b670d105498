/*
 * Calls an empty static method before inflating its layout. The other static helpers return fixed
 * values or nothing, and none reads its parameters.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ealbecvh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyOffset has an empty body, so this call has no effect on scale or on any state.
		applyOffset(0.2306661f, false);

		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_ealbecvh2);
	}

	public static double readRate() {
		return 0.2128821895400288;
	}

	public static void applyOffset(float scale, boolean flag) {
	}

	public static long pickId(int limit, boolean active) {
		return 8066712941888088672L;
	}

	public static long lookupTimestamp(String key, double ratio) {
		return 241311933904782642L;
	}

	/**
	 * Always returns false, whatever low, label and marker hold.
	 */
	public static boolean isValidRange(double low, String label, String marker) {
		return false;
	}
}
