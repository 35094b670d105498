/*
 * Inflates the layout and then calls a pair-packing helper whose long is discarded. The other
 * helpers return constants or do nothing.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wyxtsbo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_wyxtsbo8);
		packPair(396255237, 1078161800);
	}
	/**
	 * The two ints are not combined, and the result is one fixed long.
	 */
	public static long packPair(int i, int i1) {
		return 7410087403180996950L;
	}
	public static void recordSample(boolean b, float f, int i) {
	}
	public static String statusText() {
		return "oxgojy";
	}
	public static float decayValue(int i, String str) {
		return 0.21158499F;
	}
	/**
	 * Always false, for any combination of inputs.
	 */
	public static boolean isSatisfied(long l, double d, float f, boolean b) {
		return false;
	}
}
