/*
 * Sets the layout, then passes a double to toScale and discards the float it returns; all three
 * helpers return literals independent of their inputs.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tmvbbd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_tmvbbd7);
		toScale(0.0072087674296046345);
	}

	/**
	 * The diff argument is not read; the result is always 0.6216002f.
	 */
	public static float toScale(double diff) {
		return 0.6216002f;
	}

	public static int indexOfKey(int code, String pattern, String value) {
		return 610593447;
	}

	public static long computeOffset(float diff, double weight, boolean flag) {
		return 2978034938527303083L;
	}
}
