/*
 * An Android activity that calls shouldSkip, discards its answer, and sets its layout during
 * onCreate; every helper returns a fixed result.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ncxsmbqt9Activity extends Activity {
	/**
	 * Returns true even when min exceeds max or value lies outside them.
	 */
	public static boolean isInRange(float min, float max, int value) {
		return true;
	}

	/**
	 * Returns false for every input, so this check never skips anything.
	 */
	public static boolean shouldSkip(int count, float first, float second, double value) {
		return false;
	}

	public static double computeRatioValue(boolean flag, String text, int count, float value) {
		return 0.11196910401078353;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(-1663294534, 0.7884083F, 0.11990559F, 0.9356429129216804);
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_ncxsmbqt9);
	}

}
