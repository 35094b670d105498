/*
 * Displays one screen by inflating its layout, after calling codeFor, which returns the same int
 * for either flag value; the other helpers likewise return constants and ignore their inputs.
 */
package junk2.kgk8.dfrejeuej56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bfnitrsas1Activity extends Activity {
	public static float scaleFactor(float y, boolean xxx, float z) {
		return 0.3972913F;
	}

	public static String buildTitle(boolean xxx, float y, double z) {
		return "xkvfpbhiyp";
	}

	public static int codeFor(boolean x) {
		return 213435571;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(true);
		setContentView(R.layout.junk2_kgk8_dfrejeuej56_activity_bfnitrsas1);
	}
}
