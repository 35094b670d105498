/*
 * Shows one layout screen after calling pickToken with a fixed weight.
 */
package junk2.lb8.xatpufxkdbtmfu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pxjbeve1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickToken(0.26660573F);
		setContentView(R.layout.junk2_lb8_xatpufxkdbtmfu144_activity_pxjbeve1);
	}
	/**
	 * Returns the same negative long for every weight.
	 */
	public static long pickToken(float weight) { return -7428942844566762082L; }
	/**
	 * Ignores seed, baseWeight and adjust and returns one fixed double.
	 */
	public static double calcWeight(long seed, float baseWeight, double adjust) { return 0.2919985001256147; }
}
