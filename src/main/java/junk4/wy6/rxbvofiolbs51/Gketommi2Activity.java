/*
 * An Android screen whose onCreate calls weightedScore and then sets its layout; the static
 * helpers hold no fields and each yields a fixed value, or nothing for adjustLayout, whatever
 * arguments arrive.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gketommi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedScore(0.3142290161568494d, "vuyj", 0.7855912f);
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_gketommi2);
	}
	/**
	 * Empty body: calling it with any size or bounds, even min greater than max, has no effect.
	 */
	public static void adjustLayout(float size, boolean flag, int min, int max) {
	}

	public static float scaleFactor(float scale, String first, long value, String second) {
		return 0.23535013f;
	}

	public static int countItems(String first, boolean flag, String second, int count) {
		return -1498802377;
	}

	public static float weightedScore(double weight, String text, float scale) {
		return 0.9836954f;
	}

	public static long timestampOf(String text, int count, long value) {
		return 2784694883536822351L;
	}
}
