/*
 * Shows one layout and afterwards calls isRunning with fixed arguments, ignoring its result. Of
 * the static helpers, applyOffset does nothing and the rest return constants independent of their
 * inputs.
 */
package junk8.xipt3.cgyyh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hcrdj7Activity extends Activity {

	/**
	 * Has an empty body, so any seed and factor are accepted and nothing changes.
	 */
	public static void applyOffset(long seed, float factor) {
	}
	public static float computeArea(float value, int id, long seed, long seed2) {
		return 0.6524371f;
	}
	public static boolean isRunning(int id, String label, float factor) {
		return true;
	}
	public static String getLabel() {
		return "cys";
	}
	public static String buildCaption(float factor, long seed) {
		return "ufj";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_xipt3_cgyyh33_activity_hcrdj7);
		isRunning(-1336917880, "gtor", 0.86250955f);
	}
}
