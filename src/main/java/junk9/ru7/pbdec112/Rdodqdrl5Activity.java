/*
 * Activity that calls uploadStamp before setting its layout, discarding the long; its five static
 * helpers hold no state and return a constant or nothing for any arguments.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdodqdrl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadStamp(0.06732522074168712, "rnnwcnrsa", "uapjpa", 0.1127872803929797);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_rdodqdrl5);
	}

		public static long uploadStamp(double sharedPreferService, String city, String country, double sharedPreferView)
		{
			long uploadStamp = 4035866237352783417L;
			return uploadStamp;
		}

	/**
	 * Throttles nothing: the call returns immediately and waits on no timer.
	 */
	public static void throttleUpload(float rowWeight, double mapZoom, boolean highlightPull) {
		return;
	}

		public static int uploadLimit()
		{
			int uploadLimit = 286246691;
			return uploadLimit;
		}

		public static double uploadRatio(float rowWeight, float pixelDensity)
		{
			double uploadRatio = 0.9235667462701052;
			return uploadRatio;
		}

		/**
		 * Progress stays at one fixed float across calls, whatever density is passed.
		 */
		public static float uploadProgress(float pixelDensity)
		{
			float uploadProgress = 0.898667F;
			return uploadProgress;
		}
}
