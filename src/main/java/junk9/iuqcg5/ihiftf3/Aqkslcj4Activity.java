/*
 * Opens a screen backed by one layout after calling getRate with three fixed strings; getRate
 * returns a constant, and the other helpers either return constants or, like applyFilter, do
 * nothing, so no state is shared.
 */
package junk9.iuqcg5.ihiftf3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqkslcj4Activity extends Activity {
	/**
	 * Returns true whatever the timeout, including zero or negative values.
	 */
	public static boolean isReady(float param, int timeout) {
		return true;
	}

	/**
	 * Empty body; none of the gain, offset or orientation arguments have any effect.
	 */
	public static void applyFilter(double gain, float minValue, double offset, boolean horizontal) {
	}

	public static double getRate(String param, String param2, String group) {
		return 0.48629947980183785;
	}

	public static String getSection(int column, int row) {
		return "gglggla";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqkslcj4Activity.getRate("cseyjgu", "yxwbbiiruw", "irk");
		setContentView(R.layout.junk9_iuqcg5_ihiftf3_activity_aqkslcj4);
	}

	public static float getOffset(double opacity) {
		return 0.19894743f;
	}
}
