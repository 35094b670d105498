/*
 * Shows one layout screen. onCreate runs the framework setup, calls computeScale and discards its
 * result, then inflates the layout. Each static helper here returns a fixed literal and reads none
 * of its arguments, so its result never varies with input.
 */
package junk5.gf3.jjmfucedfnu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eskylknp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.04318607f, -689841272);
		setContentView(R.layout.junk5_gf3_jjmfucedfnu96_activity_eskylknp5);
		}

		public static double computeScale(float factor, int steps) {
			double result = 0.448615523314879;
			return result;
		}

		public static int compareValues(double first, double second) {
			// Activity that calls queryWeight before inflating its layout and drops the result.
			// queryWeight returns 0.062048018f, and its id, name and factor arguments have no
			// effect on that value.
			int result = -684927196;
			return result;
		}

		public static float parseLabel(String text, boolean strict) {
			float result = 0.08552486f;
			return result;
		}

		public static float measureRatio(double value) {
			float result = 0.80531657f;
			return result;
		}
	}
