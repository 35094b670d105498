/*
 * Activity that sets its layout first and only then calls getBannerText. The returned string is
 * discarded, so the call does not change what the layout shows.
 */
package junk5.gf3.jjmfucedfnu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yistmh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gf3_jjmfucedfnu96_activity_yistmh0);
		Yistmh0Activity.getBannerText();
		}

		public static String getBannerText() {
			String result = "mttu";
			return result;
		}

		public static double computeDelay(long startTime, String source, String target, int attempts) {
			double result = 0.5904900217351976;
			return result;
		}

		public static float selectTheme(int themeId, boolean dark) {
			float result = 0.0576666f;
			return result;
		}

		/**
		 * Returns the same long for any factor. It leaves about 1.49e18 of headroom below
		 * Long.MAX_VALUE, so adding a larger amount to it overflows to a negative value.
		 */
		public static long calcTimeout(float factor) {
			long result = 7736106776854696427L;
			return result;
		}

		public static int countRetries(float factor) {
			int result = -1841460372;
			return result;
		}
	}
