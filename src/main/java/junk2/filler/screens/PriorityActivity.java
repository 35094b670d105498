/*
 * Queries getPriority before inflating its layout; the static helpers keep no fields and return
 * fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk2_aqturd2_kuswfxi123_activity_ewyhvwf3);
	}
	public static int getPriority() {
		return -180495008;
	}
	public static double computeRatio(boolean strict, boolean reverse, boolean include, String prefix) {
		return 0.6507019153925307;
	}
	/**
	 * Returns the same int even when min exceeds max or padding is negative, since none of the
	 * arguments are read.
	 */
	public static int getLimit(double min, double max, float padding) {
		return -1942864049;
	}
}
