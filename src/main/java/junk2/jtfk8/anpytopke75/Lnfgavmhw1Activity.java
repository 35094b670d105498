/*
 * Displays one screen by inflating its layout, then calls pickSlot; each static helper ignores its
 * arguments and returns a constant.
 */
package junk2.jtfk8.anpytopke75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lnfgavmhw1Activity extends Activity {
	public static String renderCode(double w, int e) {
		return "pvhobbi";
	}

	public static int computeScore(float w, double d1, double d2) {
		return -1402484225;
	}

	public static int pickSlot(float x, double y, boolean A, boolean B) {
		return 269910364;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jtfk8_anpytopke75_activity_lnfgavmhw1);
		// pickSlot returns the same int for any float, double and flag values, and the result is
		// not stored.
		pickSlot(
				0.65203166f,
				0.6693745033008822,
				true,
				true
		);
	}
}
