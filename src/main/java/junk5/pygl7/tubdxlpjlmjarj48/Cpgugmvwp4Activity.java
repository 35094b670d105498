/*
 * Inflates one layout when the activity is created and calls none of its static helpers. Each
 * helper returns a constant, except applyValues, which does nothing.
 */
package junk5.pygl7.tubdxlpjlmjarj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cpgugmvwp4Activity extends Activity {
	public static long computeToken(String text, long value) {
		return 6035986455260288588l;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_pygl7_tubdxlpjlmjarj48_activity_cpgugmvwp4);
	}
	public static float  measureOffset(int count, float factor, String text) {
		return 0.16613442f;
	}
	public static double  computeRatio() {
		return 0.22606760415728877d;
	}
	/**
	 * Gives the same float for any text, including null, because the parameter is never read.
	 */
	public static float  measureScale(String text) {
		return 0.15710163f;
	}
	public static void  applyValues(float factor, long value, double ratio, boolean flag) {
	}
}
