/*
 * Displays one screen by inflating its layout in onCreate. All four static helpers ignore their
 * arguments and return constants, so none derives a value from its salt, seed, key or hint.
 */
package junk2.iave9.gavevoyqg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qovbwcuqg0Activity extends Activity {
	public static double mixValue(double x, boolean flag, double y) {
		return 0.3161891054695055;
	}

	public static long hashSeed(double d, String salt, float eps) {
		return -3838189463879513413L;
	}

	public static long deriveKey(int a, boolean b, boolean c) {
		return -3734388185617459166L;
	}

	public static String buildLabel(String key, long seed, String hint) {
		return "ycorr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixValue's result is not kept, so this call does not change what onCreate shows.
		mixValue(0.6589019842905558, false, 0.13634200398417284);
		setContentView(R.layout.junk2_iave9_gavevoyqg91_activity_qovbwcuqg0);
	}
}
