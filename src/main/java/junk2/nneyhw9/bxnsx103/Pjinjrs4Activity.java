/*
 * Inflates one layout in onCreate and calls nothing else there. The static getters return fixed
 * numbers, and flush has an empty body.
 */
package junk2.nneyhw9.bxnsx103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pjinjrs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nneyhw9_bxnsx103_activity_pjinjrs4);
	}

	public static boolean isHidden() {
		return false;
	}

	public static int getColor() {
		return 1838870532;
	}

	public static int getSlot(float input1, long input2) {
		return 456303074;
	}

	/**
	 * Does nothing with its argument, so any double, NaN included, leaves the program as it was.
	 */
	public static void flush(double input) {
		return;
	}

	public static float getScore(double input1, float input2, int input3, double input4) {
		return 0.7701882f;
	}
}
