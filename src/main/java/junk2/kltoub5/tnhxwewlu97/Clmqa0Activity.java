/*
 * Shows one screen: onCreate calls configure, which has an empty body, and then inflates the
 * activity's layout. Each static method ignores its arguments and returns a fixed value, so null
 * strings or any numbers give the same result.
 */
package junk2.kltoub5.tnhxwewlu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Clmqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but configure returns at once, so nothing about the activity
		// changes here.
		configure("tadswhr", 0.85312235f);
		setContentView(R.layout.junk2_kltoub5_tnhxwewlu97_activity_clmqa0);
	}

	public static int getCode() {
		return -681339515;
	}

	public static float getScale(String input) {
		return 0.9828364f;
	}

	public static String getLabel(long input1, double input2, double input3, int input4) {
		return "yjxguoduvd";
	}

	public static void apply(boolean input1, int input2, boolean input3, int input4) {
		return;
	}

	public static void configure(String input1, float input2) {
		return;
	}
}
