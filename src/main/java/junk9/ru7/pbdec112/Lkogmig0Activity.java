/*
 * Activity that calls syncCount before setting its layout and discards the int; the five static
 * helpers share no state, so their call order does not matter.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lkogmig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncCount(-3293494743730919816L, 0.5347631724315381);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_lkogmig0);
	}

	/**
	 * Marks nothing; it returns without reading its arguments.
	 */
	public static void markSynced(boolean highlightPull, int cartSize, int layoutMode) {
		return;
	}

	public static int syncCount(long cartVersion, double mapCenter) {
		return -1956844752;
	}

	public static long syncStamp(int cartSize, boolean useGradient) {
		return 6567901124201818152L;
	}

		/**
		 * Progress does not advance between calls; the same double is returned each time.
		 */
		public static double syncProgress(float rowWeight, int cartSize, double sharedPrefer)
		{
			double syncProgress = 0.07791752326191959;
			return syncProgress;
		}

		public static long syncDelay(double mapCenter, long cartVersion, boolean highlightPull, boolean enabledByDefault) {
			return 2536073935585884514L;
		}
}
