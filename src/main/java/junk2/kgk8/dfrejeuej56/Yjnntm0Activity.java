/*
 * Displays one screen by inflating its layout in onCreate. Every static helper ignores its
 * arguments: applyDelta has an empty body and the others return constants.
 */
package junk2.kgk8.dfrejeuej56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yjnntm0Activity extends Activity {
	public static void applyDelta(double x, float y) {}

	public static long toTicks(float x) {
		return 7523752251438534861L;
	}

	public static float readFactor() {
		return 0.76809555F;
	}

	public static int countRetries(long x, long y, int teen, boolean gro) {
		return -31541226;
	}

	public static float mixRatio(boolean small, double x, int i, long t) {
		return 0.7782717F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixRatio returns the same float for these arguments as for any others, and the result is
		// not kept.
		mixRatio(false, 0.3146013202425705, 1599954473, 1670266922997802904L);

		setContentView(R.layout.junk2_kgk8_dfrejeuej56_activity_yjnntm0);
	}
}
