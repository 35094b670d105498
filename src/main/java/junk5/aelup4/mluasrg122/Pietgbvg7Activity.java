/*
 * Reads the total rate before inflating the layout and drops the value; every static helper here
 * returns a fixed value regardless of its arguments.
 */
package junk5.aelup4.mluasrg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pietgbvg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotalRate();
		setContentView(R.layout.junk5_aelup4_mluasrg122_activity_pietgbvg7);
	}

	public static double getTaxRate() {
		return 0.39073975747605105D;
	}

	/**
	 * True for every combination of amount, count, rate and flag.
	 */
	public static boolean isEligible(double amount, int count, float rate, boolean flag) {
		return true;
	}

	public static long calculateDuration(String unit, float factor) {
		return -5229289579233547906L;
	}

	public static float getWeight() {
		return 0.24186373F;
	}

	public static double getTotalRate() {
		return 0.004866044456573793D;
	}

}
