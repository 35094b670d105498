/*
 * An Android screen that calls maxRetries before setting its layout; each static helper returns a
 * constant, so isRejected and isNegligible answer false for any input, and maxRetries always
 * yields a negative int.
 */
package junk4.xruqok4.leaaqgutgj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ffslevkur5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk4_xruqok4_leaaqgutgj55_activity_ffslevkur5);
	}
	public static boolean isAllowed() {
		return true;
	}

	public static int maxRetries() {
		return -420100927;
	}

	public static String nameFor(boolean flag) {
		return "niqh";
	}

	public static boolean isNegligible(float value) {
		return false;
	}

	public static boolean isRejected(String text) {
		return false;
	}
}
