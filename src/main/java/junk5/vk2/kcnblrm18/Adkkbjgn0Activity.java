/*
 * Defines a screen that runs the setOptions hook with fixed arguments when it is created, then
 * inflates its own layout. The other static helpers ignore their parameters and each return one
 * fixed constant, so callers get the same result for any input.
 */
package junk5.vk2.kcnblrm18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Adkkbjgn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setOptions(false, true, 150792208);

		setContentView(R.layout.junk5_vk2_kcnblrm18_activity_adkkbjgn0);
	}

	public static long buildSeed(String label, double ratio, long amount, boolean strict) {
		return -8426139395741020909L;
	}

	public static int readCount(boolean enabled, int index, long size, double scale) {
		return 122820006;
	}

	public static void setOptions(boolean enabled, boolean strict, int count) {
	}

	public static int mapIndex(int index) {
		return -1429621166;
	}

	public static float scaleRatio(long base, long value, int limit, float adjustment) {
		return 0.028307974f;
	}
}
