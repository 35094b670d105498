/*
 * Inflates one layout in onCreate after a call to getRatio whose double result is dropped.
 * getLimit, isActive and getRatio each return one fixed value whatever they are passed.
 */
package junk2.kltoub5.tnhxwewlu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pastjoc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(true, false, 0.20175375130271989d);
		setContentView(R.layout.junk2_kltoub5_tnhxwewlu97_activity_pastjoc5);
	}

	public static long getLimit() {
		return -7123904501764357855L;
	}

	/**
	 * Gives false for every combination of arguments, null string included.
	 */
	public static boolean isActive(long input1, String input2, boolean input3) {
		return false;
	}

	public static double getRatio(boolean input1, boolean input2, double input3) {
		return 0.5143748887975707d;
	}
}
