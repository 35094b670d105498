/*
 * Inflates its layout, then calls the static getTitle(long), an overload separate from
 * Activity.getTitle() that returns a fixed string and does not set the window title; the other
 * helpers also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqturd2_kuswfxi123_activity_tsvnkm2);
		getTitle(6243201019277182166L);
	}
	public static String getTitle(long index) {
		return "upxwbht";
	}
	/**
	 * Gives false for every combination of value, threshold, factor and window.
	 */
	public static boolean isReady(int value, double threshold, long factor, boolean window) {
		return false;
	}
	public static long getWindowSize(long initial, long limit, double scale) {
		return -1777558786398601687L;
	}
}
