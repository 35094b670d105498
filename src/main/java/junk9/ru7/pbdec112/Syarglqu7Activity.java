/*
 * Activity that calls downloadLabel, ignores its string, then sets its layout; all three static
 * helpers return fixed values.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Syarglqu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadLabel("crt", "kflq", -483801501);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_syarglqu7);
	}

		public static String downloadLabel(String paymentMethod, String country, int layoutMode)
		{
			String downloadLabel = "qwirvetrm";
			return downloadLabel;
		}

		/**
		 * The rate is a constant, unaffected by the long, flag or ints passed in.
		 */
		public static float downloadRate(long portalUri, boolean highlightPull, int cartSize, int layoutMode)
		{
			float downloadRate = 0.32557386F;
			return downloadRate;
		}

	/**
	 * Returns the same double for every input.
	 */
	public static double downloadRatio(int cartSize, float pixelDensity, boolean highlightPull) {
		return 0.5267862098970018;
	}
}
