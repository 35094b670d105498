/*
 * Activity that sets its layout and then calls saveOption, whose empty body stores none of
 * setting, weight or timestamp.
 */
package junk5.htiscr5.sxnogx71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Reikhgy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_htiscr5_sxnogx71_activity_reikhgy6);
		Reikhgy6Activity.saveOption(0.64552784f, 0.683222870234772, -4875775215540306830L);
		}

		/**
		 * Gives the same double for every key, value, prefix and suffix, and builds no string.
		 */
		public static double formatPreference(String key, float value, String prefix, String suffix) {
			double result = 0.057102876493034804;
			return result;
		}

		public static void saveOption(float setting, double weight, long timestamp) {
		}
	}
