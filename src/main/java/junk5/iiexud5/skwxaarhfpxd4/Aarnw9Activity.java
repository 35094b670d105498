/*
 * Activity that calls getSlideDelay before setContentView and drops the float it returns.
 */
package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aarnw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlideDelay();
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_aarnw9);
		}

		public static float getSlideDelay() {
			float result = 0.9811588f;
			return result;
		}

		/**
		 * Returns a constant long whatever the distance, speed, start and end, so the step is not
		 * computed from them.
		 */
		public static long computeSlideStep(double distance, float speed, long start, long end) {
			long result = 1143129460689743092L;
			return result;
		}
	}
