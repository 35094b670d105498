/*
 * Activity that sets its layout and afterwards calls isImportReady, ignoring the result; its four
 * static helpers read nothing and return constants.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ditiiau9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_ditiiau9);
		isImportReady(-5958729148457893793L);
	}

	public static long importOffset(String portalUri) {
		return 7918096276769357889L;
	}

		/**
		 * Always false for any version value, so a caller's true branch is never taken.
		 */
		public static boolean isImportReady(long cartVersion)
		{
			boolean isImportReady = false;
			return isImportReady;
		}

	public static long importSize(float pixelDensity, boolean useGradient, String paymentMethod, float rowWeight) {
		return -7305818675094816452L;
	}

	/**
	 * Returns the same short literal for any size, value or flag.
	 */
	public static String importSource(int cartSize, double sharedPreferView, boolean useGradient) {
		return "gnf";
	}
}
