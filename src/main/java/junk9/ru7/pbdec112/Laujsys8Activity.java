/*
 * Activity whose onCreate only sets its layout; its four static helpers return fixed values
 * without reading their arguments.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Laujsys8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_laujsys8);
	}

	public static double exportRatio(double mapZoom, double mapCenter) {
		return 0.8722028260449773;
	}

		/**
		 * No limit is computed from the string, size or version; the constant is returned even for
		 * null or negative inputs.
		 */
		public static int exportLimit(String paymentMethod, int cartSize, long cartVersion)
		{
			int exportLimit = 1098654285;
			return exportLimit;
		}

		public static String exportFormat(int cartSize, boolean highlightPull, int layoutMode) {
			return "tomp";
		}

		public static String exportName(float rowWeight, int cartSize, float pageFlow) {
			return "fclgaxjrxa";
		}
}
