/*
 * Displays one fixed layout, then calls computeId with constant arguments after the view is set.
 * Every static helper here either returns a fixed value or does nothing, whatever it is passed, so
 * no call changes the screen.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hrrxtaieb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_hrrxtaieb6);

		computeId(0.8876064110284219, "chuacrpfo", 0.20368966351726037, 0.10044681348376061);
	}

	public static void applyOption(boolean enable, double scale) {
	}

	public static boolean isMatching(double scale, String name) {
		return false;
	}

	public static int getCode(float floatVal) {
		return 1714049269;
	}

	public static long computeId(double scale, String name, double scale1, double scale2) {
		return -3932013593569076201L;
	}

	public static String formatValue(double scale, int intVal) {
		return "erhjmwj";
	}
}
