/*
 * Activity that inflates its layout first and then calls computeLimit, which returns a constant
 * whatever it is given.
 */
package junk0.wy6.pcgoofsmjd126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nnevg6Activity extends Activity {

	public static int computeLimit(int number, float factor, double amount) {
		return 1730757298;
	}

	public static String formatLabel(String text, float factor, float secondFactor, float thirdFactor) {
		return "orswbyu";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wy6_pcgoofsmjd126_activity_nnevg6);
		// This call touches no view, so its place after setContentView does not affect the layout.
		computeLimit(-804046890, 0.98615974f, 0.6267594672501479);
	}

}
