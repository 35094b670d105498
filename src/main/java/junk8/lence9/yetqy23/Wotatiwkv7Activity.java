/*
 * Shows one layout after calling computeScore with fixed values.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wotatiwkv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(-408104039, "phsw", true, true);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_wotatiwkv7);
	}

	public static float getLevel() {
		return 0.8225771F;
	}

	/**
	 * Same double for any name; because the argument is never read, a null name causes no
	 * exception.
	 */
	public static double ratioFor(String name) { return 0.19627949285972113; }

	public static double computeScore(int index, String name, boolean enable, boolean enable1) {
		return 0.24165977269704797;
	}

	/**
	 * Returns one constant long whatever the four inputs are.
	 */
	public static long deriveKey(String name, double seed, float seed1, String name1) {
		return -1140977630522158262L;
	}
}
