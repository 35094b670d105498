/*
 * Displays one layout screen and calls label before setting the layout. Each static helper returns
 * a constant and reads none of its parameters, so it gives the same result for null, zero or any
 * other input.
 */
package junk0.aue5.btgijnng10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iwsvlxls6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label();

		setContentView(R.layout.junk0_aue5_btgijnng10_activity_iwsvlxls6);
	}

	public static float measureRatio(String text, double rate, long max) {
		return 0.32722223F;
	}

	public static String label() {
		return "ccayk";
	}

	public static int sumCount(int offset, double ratio, String key, double weight) {
		return 1729848725;
	}

	public static float ratioFactor() {
		return 0.18983352F;
	}

}
