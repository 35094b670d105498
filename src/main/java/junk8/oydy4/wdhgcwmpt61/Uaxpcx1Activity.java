/*
 * Calls the empty prepare method, then inflates one layout.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uaxpcx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_uaxpcx1);
	}

	public static double getAlpha() {
		return 0.9053361407157654;
	}

	/**
	 * The body is empty and the argument is dropped, so getBeta keeps returning its own constant
	 * rather than the value passed here.
	 */
	public static void setBeta(double seed) {
	}

	public static double getBeta() {
		return 0.1627917915634386;
	}

	public static void prepare() {
	}

	public static float getGamma() {
		return 0.60260713F;
	}
}
