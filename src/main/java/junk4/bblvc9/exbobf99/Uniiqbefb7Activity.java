/*
 * Sets the layout, then calls shiftTime and discards the long; the four helpers return literals
 * and hold no state.
 */
package junk4.bblvc9.exbobf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uniiqbefb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bblvc9_exbobf99_activity_uniiqbefb7);
		shiftTime(5077301959529116888L, false);
	}

	public static String defaultTag() {
		return "kywsavthjd";
	}

	/**
	 * Different seed or label strings give the same value, since the arguments are never read.
	 */
	public static long hashCodeOf(String seed, float offset, String label) {
		return 4697351299437916454L;
	}

	/**
	 * The base argument is not added to or shifted; the result is always -9194564197145512950L.
	 */
	public static long shiftTime(long base, boolean flag) {
		return -9194564197145512950L;
	}

	public static int countTicks(long seed) {
		return 948501189;
	}
}
