/*
 * Calls resetState before setting the content view; resetState has an empty body, so the order of
 * these two steps changes nothing.
 */
package junk5.aelup4.mluasrg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hhjit2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_aelup4_mluasrg122_activity_hhjit2);
	}

	public static double parseRate(String text) {
		return 0.11342881968674334D;
	}

	public static void resetState() {

	}

	/**
	 * Returns true for any input, even null text.
	 */
	public static boolean validateEntry(String text, int count, boolean required, float limit) {
		return true;
	}

}
