/*
 * Reads getMargin and then inflates its layout; all static helpers return fixed values, so the
 * margin has no influence on the views shown.
 */
package junk9.keo6.qxhky86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bxliowph2Activity extends Activity {
	/**
	 * Returns the same long whatever cost and discount are passed.
	 */
	public static long getStamp(double cost, float discount) {
		return 1288153475829290318L;
	}

	public static boolean isVisible(String title, int level, long cost) {
		return true;
	}

	public static float getMargin() {
		return 0.39200342f;
	}

	/**
	 * Returns one double for either discount flag and any base price.
	 */
	public static double getCost(boolean hasDiscount, double basePrice) {
		return 0.8496011312957834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bxliowph2Activity.getMargin();
		setContentView(R.layout.junk9_keo6_qxhky86_activity_bxliowph2);
	}

	/**
	 * Returns a fixed long for every time, param and saturday value.
	 */
	public static long getExpiry(double time, String param, boolean saturday) {
		return 9204528453021207475L;
	}
}
