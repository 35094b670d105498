/*
 * Activity that calls restoreStamp, drops the long, then sets its layout; restoreCount returns a
 * fixed int.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Myxlvbelv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		restoreStamp(0.49917463853711574, false, 0.96807164F, -6304612246696667592L);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_myxlvbelv12);
	}

		/**
		 * The four arguments play no part; the result is the same negative long every time.
		 */
		public static long restoreStamp(double mapCenter, boolean useGradient, float rowWeight, long cartVersion)
		{
			long restoreStamp = -1637600158485724735L;
			return restoreStamp;
		}

	public static int restoreCount(long cartVersion, boolean highlightPull, long manualPin) {
		return 358460930;
	}
}
