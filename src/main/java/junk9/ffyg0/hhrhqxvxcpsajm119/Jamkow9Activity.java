/*
 * Calls getVersion, then shows the layout. The helpers return constants or, for applyTheme, do
 * nothing, so none of them depends on another.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jamkow9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_jamkow9);
	}

	public static String getName() {
		return "eqmedcalo";
	}

	public static float getScale(int factor,double ratio,int step) {
		return 0.938887F;
	}

	public static int getVersion() {
		return 584323566;
	}

	/**
	 * Has an empty body, so no theme is applied.
	 */
	public static void applyTheme(float sample,boolean large) {
	}

	public static double getThreshold(int samples,double rate,boolean applyDither) {
		return 0.9433109529037493;
	}
}
