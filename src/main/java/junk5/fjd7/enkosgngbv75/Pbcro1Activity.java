/*
 * Inflates the layout and then asks isAllowed with fixed arguments, discarding the answer.
 */
package junk5.fjd7.enkosgngbv75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pbcro1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fjd7_enkosgngbv75_activity_pbcro1);
		isAllowed(0.99187976F, false, -7012586237929417148L, 2799868129932850172L);
	}

	public static double getScaleRatio(boolean enabled, float factor) {
		return 0.015967918506751944D;
	}

	/**
	 * True for any weight and range, whatever strict is and even when start exceeds end.
	 */
	public static boolean isAllowed(float weight, boolean strict, long start, long end) {
		return true;
	}

	/**
	 * Fixed value that depends on none of the four arguments.
	 */
	public static long getBaseValue(boolean enabled, float factor, double start, double end) {
		return 2853093505363251121L;
	}

}
