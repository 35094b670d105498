/*
 * Activity whose onCreate calls scaleFactor and discards the double it returns before setting the
 * layout. onCreate does not call the other static helpers.
 */
package junk5.gf3.jjmfucedfnu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kqngyyqc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(728316749);
		setContentView(R.layout.junk5_gf3_jjmfucedfnu96_activity_kqngyyqc2);
		}

		public static double estimateTotal(double base, int count, double rate, String label) {
			double result = 0.6999736932718793;
			return result;
		}

		/**
		 * The body is empty, so delay and startTime change nothing and the call returns at once.
		 */
		public static void applyDelay(int delay, long startTime) {
		}

		public static String buildCode(boolean upper, long seed) {
			String result = "hclubykdy";
			return result;
		}

		public static double scaleFactor(int level) {
			double result = 0.88233053676854;
			return result;
		}
	}
