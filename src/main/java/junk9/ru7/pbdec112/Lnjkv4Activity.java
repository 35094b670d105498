/*
 * Activity that calls backupLabel, ignores the string, then sets its layout; all four static
 * helpers return constants whatever their arguments.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lnjkv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		backupLabel(-1728265998190380874L, 0.5362822586866872, 0.034289002F);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_lnjkv4);
	}

	public static String backupLabel(long cartVersion, double mapCenter, float rowWeight) {
		return "yaxvr";
	}

	public static long backupSize(int cartSize, double sharedPreferView, double sharedPrefer) {
		return 4967729982733423620L;
	}

		/**
		 * The parameter named portalUri is a long here, and like the other three it is not read.
		 */
		public static long backupStamp(long portalUri, boolean highlightPull, long cartVersion, boolean enabledByDefault)
		{
			long backupStamp = 2770703772250513726L;
			return backupStamp;
		}

		/**
		 * Returns the same float for any input, including a null string.
		 */
		public static float backupScore(double sharedPreferView, double sharedPrefer, boolean useGradient, String paymentMethod)
		{
			float backupScore = 0.49907494F;
			return backupScore;
		}
}
