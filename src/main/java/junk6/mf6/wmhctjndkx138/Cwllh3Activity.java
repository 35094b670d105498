/*
 * Inflates its layout in onCreate after calling computeFactor(false) and dropping the returned
 * value. Each static helper returns a fixed constant, reads none of its parameters and shares no
 * state with the others.
 */
package junk6.mf6.wmhctjndkx138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cwllh3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false);
		setContentView(R.layout.junk6_mf6_wmhctjndkx138_activity_cwllh3);
	}

	public static double computeScale(float ratio) {
		return 0.013682558721678673;
	}

	public static double computeRatio() {
		return 0.39967150160263043;
	}

	public static String buildLabel() {
		return "yglvlxl";
	}

	public static double computeOffset(boolean flag, int count, float ratio,
			long stamp) {
		return 0.4387479412479739;
	}

	/**
	 * Returns 0.8927876f for both true and false, so the call in onCreate leaves the layout
	 * unchanged.
	 */
	public static float computeFactor(boolean flag) {
		return 0.8927876f;
	}
}
