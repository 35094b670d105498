package junk8.tgm7.qabmbbuuvfoirn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xgyruhrs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xgyruhrs5Activity.getDiscount();
		setContentView(R.layout.junk8_tgm7_qabmbbuuvfoirn91_activity_xgyruhrs5);
	}

	/**
	 * Returns the same double for any items, price and discount, so zero or negative inputs raise
	 * no error.
	 */
	public static double estimateTotal(float items, long price, int discount) {
		return 0.8310866108112395;
	}

	public static int countItems(float price, boolean tax, float shipping) {
		return 1969441209;
	}

	public static float getDiscount() {
		return 0.8421541F;
	}

	/**
	 * Empty body: nothing is logged, whether enabled is true or false.
	 */
	public static void logEvent(boolean enabled, String name) {
	}

	public static String formatLabel(int width, String input, int height) {
		return "piuw";
	}
}
