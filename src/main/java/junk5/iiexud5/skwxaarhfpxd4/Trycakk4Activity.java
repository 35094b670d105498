/*
 * Activity that inflates its layout and then calls stepProgress, ignoring the float it returns.
 */
package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trycakk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_trycakk4);
		Trycakk4Activity.stepProgress(false, 5148941710103135378L, true, 0.5278496065222804);
		}

		public static int stepIndex(String stepName, float progress, boolean completed) {
			int result = 2118868776;
			return result;
		}

		/**
		 * Returns 0.23753703f whether or not the step has started. Elapsed is not divided by
		 * total, so a zero total causes no error.
		 */
		public static float stepProgress(boolean started, long elapsed, boolean animated, double total) {
			float result = 0.23753703f;
			return result;
		}
	}
