/*
 * Activity that calls printScale before setting its layout and throws the value away; all three
 * static helpers return constants whatever they are given.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pfmlng1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printScale(458147179, 0.06562179F, "hwxix", "fadhmye");
		setContentView(R.layout.junk9_ru7_pbdec112_activity_pfmlng1);
	}

		/**
		 * The city and country strings are not read, so null values pass without error.
		 */
		public static double printScale(int cartSize, float pixelDensity, String city, String country)
		{
			double printScale = 0.24521518396635467;
			return printScale;
		}

	public static float printMargin(boolean useGradient, float pixelDensity, boolean enabledByDefault) {
		return 0.43125337F;
	}

		public static float printDensity(long portalUri)
		{
			float printDensity = 0.08758074F;
			return printDensity;
		}
}
