/*
 * Activity that calls notifyContact before setting its layout; notifyContact returns at once
 * without using its arguments, and the other two helpers return fixed longs.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bcxjnfaj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyContact(0.7755376320973386, -314958923406241564L);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_bcxjnfaj6);
	}

	public static long contactRank(double sharedPreferView, boolean highlightPull, int cartSize, float pixelDensity) {
		return -5117517823408628530L;
	}

		/**
		 * Returns a constant, not a count computed from any data.
		 */
		public static long contactCount()
		{
			long contactCount = -446162815474450284L;
			return contactCount;
		}

	public static void notifyContact(double mapZoom, long cartVersion) {
		return;
	}
}
