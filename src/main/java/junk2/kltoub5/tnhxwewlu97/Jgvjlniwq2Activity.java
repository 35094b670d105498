/*
 * Sets up one activity: onCreate calls getSummary, discards the constant string it returns, and
 * then inflates the layout. Every static method here returns a literal that is the same for all of
 * its parameters.
 */
package junk2.kltoub5.tnhxwewlu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jgvjlniwq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(-735353035, 0.86360806f, "bke", 0.8816067119338457d);
		setContentView(R.layout.junk2_kltoub5_tnhxwewlu97_activity_jgvjlniwq2);
	}

	public static boolean isVisible(boolean input1, boolean input2) {
		return true;
	}

	/**
	 * The same negative long comes back for every input, so arithmetic with it starts from a value
	 * below zero.
	 */
	public static long getOffset(float input1, float input2, boolean input3, String input4) {
		return -3453878648705335427L;
	}

	public static long getDelay(String input1, double input2) {
		return -324035583184741904L;
	}

	public static String getSummary(int input1, float input2, String input3, double input4) {
		return "gesuxl";
	}
}
