/*
 * Shows one layout and then calls scale with two fixed longs and true. Each static method here
 * returns a constant that does not depend on its arguments, so the order of calls has no effect on
 * any result.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mjcbq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_mjcbq3);

		scale(-3811484117139925589L, 1080242928393177006L, true);
	}

	public static boolean isValid(double scale, int intVal, long seed) {
		return true;
	}

	public static float getWeight() {
		return 0.4661826F;
	}

	public static double scale(long seed, long seed1, boolean seed2) {
		return 0.32845027368069957;
	}

	public static long getTimestamp() {
		return 5438720714282015588L;
	}

	public static float measure(boolean enable, int intVal, String name) {
		return 0.6501102F;
	}
}
