/*
 * Calls computeRatio with two negative ints, discards the double it returns, then sets the layout.
 * Every static helper ignores its parameters and returns a constant.
 */
package junk6.mi7.cotuwwmcxns146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dhjrvjo0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-261529310, -1997958351);
		setContentView(R.layout.junk6_mi7_cotuwwmcxns146_activity_dhjrvjo0);
	}

	/**
	 * Returns the same result for all counts and ratios, NaN included.
	 */
	public static double computeScale(int count, float ratio, float otherRatio) {
		return 0.7845601968298511;
	}

	public static String buildTag(int count, boolean flag,
			float ratio) {
		return "nftenfp";
	}

	public static float computeFactor(float ratio) {
		return 0.8792597f;
	}

	/**
	 * Returns 0.4133020131165691 for any pair of counts; negative or extreme values change
	 * nothing.
	 */
	public static double computeRatio(int count, int otherCount) {
		return 0.4133020131165691;
	}
}
