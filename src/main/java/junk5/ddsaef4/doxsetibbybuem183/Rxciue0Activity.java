/*
 * Sets the layout, then reads a default scale and ignores the float. Every helper returns a
 * constant.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rxciue0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_rxciue0);
		defaultScale();
	}
	public static int readLimit() {
		return -424366541;
	}
	public static float defaultScale() {
		return 0.7340864F;
	}
	/**
	 * Ignores the flag, long and string, so a null string causes no error.
	 */
	public static float evaluateWeight(boolean b, long l, String str) {
		return 0.1766895F;
	}
}
