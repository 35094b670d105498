/*
 * Only inflates its layout in onCreate. The four static helpers are not called from here, and each
 * returns a constant regardless of its arguments.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wanqi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_wanqi11);
	}

	/**
	 * Same float for any pair of ints, including equal or negative ones.
	 */
	public static float scoreOf(int intVal, int intVal1) {
		return 0.36959058F;
	}

	public static String tagFor(float floatVal, String name, double scale) { return "uvbwuo"; }

	public static double ratio() { return 0.7776089320973122; }

	public static int countOf(float floatVal) { return 1768906062; }
}
