/*
 * The code helper called before the layout is set returns one fixed int without reading its
 * string.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sbadsnbk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("ftmeiubrn");
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_sbadsnbk10);
	}
	/**
	 * Returns one float regardless of the int.
	 */
	public static float stepFactor(int i) {
		return 0.120286584F;
	}
	/**
	 * Returns the same double for any index and value.
	 */
	public static double projectValue(int i, double d) {
		return 0.9122291866168731;
	}
	public static int parseCode(String str) {
		return 71621392;
	}
}
