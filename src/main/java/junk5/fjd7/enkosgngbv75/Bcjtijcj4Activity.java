/*
 * Counts items from two fixed strings before inflating the layout; the count is discarded, and
 * countItems returns a constant without reading its arguments.
 */
package junk5.fjd7.enkosgngbv75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bcjtijcj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, "qpnd", "xydemynold", 0.16183272828049933D);
		setContentView(R.layout.junk5_fjd7_enkosgngbv75_activity_bcjtijcj4);
	}

	public static int countItems(boolean flag, String first, String second, double ratio) {
		return 658771788;
	}

	/**
	 * Same result for any weight and range; start need not be below end.
	 */
	public static int sumQuantities(float weight, double start, double end) {
		return 1324536856;
	}

	public static String describeRange(long time) {
		return "sdlqyjmonl";
	}

	public static void toggleFlag(boolean enabled) {

	}

	public static float scaleFactor(float factor, int count) {
		return 0.9467666F;
	}

}
