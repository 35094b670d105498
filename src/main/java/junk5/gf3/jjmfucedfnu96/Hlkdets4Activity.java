/*
 * Activity that calls blendLevel during onCreate, ignores its result, and then sets its layout.
 */
package junk5.gf3.jjmfucedfnu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hlkdets4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.3433804f, 0.058359623f, 2062642298);
		setContentView(R.layout.junk5_gf3_jjmfucedfnu96_activity_hlkdets4);
		}

		public static float blendLevel(float from, float to, int steps) {
			float result = 0.7501022f;
			return result;
		}

		/**
		 * Returns the same five-letter string for all four combinations of upper and padded,
		 * because neither flag is read.
		 */
		public static String formatToken(boolean upper, boolean padded) {
			String result = "ykpmk";
			return result;
		}
	}
