/*
 * Inflates a single layout in onCreate and does nothing else at creation.
 */
package junk5.aelup4.mluasrg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eyxewj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aelup4_mluasrg122_activity_eyxewj1);
	}

	/**
	 * Returns the same double for any inputs, because none of the four arguments is read.
	 */
	public static double computeRatio(float start, float end, double scale, float offset) {
		return 0.5330560795060083D;
	}

	/**
	 * Answers false for every key, including null, since key is never read.
	 */
	public static boolean isEnabledFor(String key) {
		return false;
	}

	public static float scaleWeight(float weight, boolean enabled, boolean strict, float bias) {
		return 0.11621237F;
	}

	public static float measureOffset(float size, double ratio, String unit, String label) {
		return 0.8394167F;
	}

}
