/*
 * Activity whose onCreate only sets its layout; its three static helpers each return a fixed
 * number whatever arguments they get.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Anhby10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_anhby10);
	}

	public static int aboutRevision(int cartSize, double sharedPreferView, double sharedPrefer, boolean enabledByDefault) {
		return -1408417347;
	}

		/**
		 * The two doubles are not read, so the same int is returned every time.
		 */
		public static int aboutBuild(double mapZoom, double mapCenter)
		{
			int aboutBuild = 1359646081;
			return aboutBuild;
		}

	public static long aboutStamp(float rowWeight, int cartSize) {
		return -798211380284195421L;
	}
}
