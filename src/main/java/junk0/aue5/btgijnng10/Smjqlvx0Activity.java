/*
 * Displays one layout screen and calls gainLevel with fixed literals before setting the layout.
 * Every helper returns a constant that does not depend on its parameters, so the literal arguments
 * in onCreate do not change any outcome.
 */
package junk0.aue5.btgijnng10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Smjqlvx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainLevel(0.49791656498183967, true, 0.47000146F, 0.22839875682222432);

		setContentView(R.layout.junk0_aue5_btgijnng10_activity_smjqlvx0);
	}

	public static String formatKey(double limit, double ratio, String key) {
		return "xsgojcbot";
	}

	public static float gainLevel(double level, boolean flag, float offset, double limit) {
		return 0.044063926F;
	}

	public static int priorityCode() {
		return 1444121441;
	}

}
