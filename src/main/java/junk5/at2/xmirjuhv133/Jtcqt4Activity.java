/*
 * Builds the screen by calling one static helper, dropping its int, and then inflating the layout.
 * The other four helpers are not called here, and each returns a constant.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jtcqt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.12872053577839737, 0.21487105F);
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_jtcqt4);
	}
	public static float sampleGain(boolean b, double d, float f) {
		return 0.70331365F;
	}
	/**
	 * Always true, so any check that depends on it never takes its false branch.
	 */
	public static boolean isReady() {
		return true;
	}
	public static double pickRate(boolean b) {
		return 0.0009451424653053042;
	}
	public static long hashName(String str) {
		return 6590119209371343258L;
	}
	public static int countSteps(double d, float f) {
		return -1205362805;
	}
}
