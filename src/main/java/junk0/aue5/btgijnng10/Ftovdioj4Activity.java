/*
 * Displays one layout screen and calls scaleValue before setting the layout. Every static helper
 * here returns a fixed value and ignores its arguments, so none of them depends on any state or
 * input.
 */
package junk0.aue5.btgijnng10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ftovdioj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue("okrada", -110211688, "damp");

		setContentView(R.layout.junk0_aue5_btgijnng10_activity_ftovdioj4);
	}

	public static float scaleValue(String tag, int count, String label) {
		return 0.48332965F;
	}

	public static int quantize(double level) {
		return 127869586;
	}

	public static long timestamp() {
		return 1776607457529476253L;
	}

	public static float blendWeight(boolean flag, String key, String label) {
		return 0.6423611F;
	}

	public static boolean isEnabled() {
		return false;
	}

}
