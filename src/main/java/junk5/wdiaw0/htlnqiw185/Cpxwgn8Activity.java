/*
 * Defines a screen that calls labelFormat before setting its layout. labelFormat returns a short
 * fixed string, and computeOffset, countRows and estimateCost return fixed numbers. countRows
 * never reads rows or columns, so large inputs cannot overflow and the result stays the same.
 */
package junk5.wdiaw0.htlnqiw185;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cpxwgn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFormat();

		setContentView(R.layout.junk5_wdiaw0_htlnqiw185_activity_cpxwgn8);
	}

	public static float computeOffset(float width, String category, int level, float amount) {
		return 0.17363423f;
	}

	public static int countRows(double width, long rows, long columns, int level) {
		return 1199210256;
	}

	public static double estimateCost(double value, String type, boolean flag, float step) {
		return 0.625725535484372;
	}

	public static String labelFormat() {
		return "hsso";
	}
}
