/*
 * Activity that calls alertLevel, discards the long, then sets its layout; both static helpers
 * ignore their inputs.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dcmbx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alertLevel("qsqrix", 0.5060788F);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_dcmbx3);
	}

	public static long alertDelay(int cartSize, float rowWeight, double sharedPreferView) {
		return 6681271222977916589L;
	}

		/**
		 * The same negative long comes back for any string, including null, and any float.
		 */
		public static long alertLevel(String paymentMethod, float pageFlow)
		{
			long alertLevel = -6529164640077706490L;
			return alertLevel;
		}
}
