/*
 * Inflates the layout and then calls getMargin, whose float result is discarded. The static
 * predicates and getters each return one literal that no parameter can change.
 */
package junk2.nneyhw9.bxnsx103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mecrjno6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nneyhw9_bxnsx103_activity_mecrjno6);
		// Runs after setContentView and does not touch any view, so moving it does not change the
		// screen.
		getMargin(0.4788419f, false);
	}

	public static boolean isLocked(long input1, double input2, int input3, float input4) {
		return false;
	}

	public static double getRate() {
		return 0.5344553540679919d;
	}

	/**
	 * Always true, for any double including NaN and for either boolean.
	 */
	public static boolean isSelected(double input1, boolean input2) {
		return true;
	}

	public static String getTag(long input1, float input2) {
		return "crxpbceys";
	}

	public static float getMargin(float input1, boolean input2) {
		return 0.4243244f;
	}
}
