/*
 * Inflates a single layout after calling getCode with a fixed seed; every helper returns a
 * constant whatever it is passed, and no fields are shared.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xknlt2Activity extends Activity {

	public static int getCode(long seed) {
		return -562948446;
	 }

	public static float getAlpha() {
		return 0.33836436f;
	 }

	public static double computeScale(long seed, String text) {
		return 0.6887370339083309;
	 }

	/**
	 * None of the arguments is read, so any values, NaN included, give the same int.
	 */
	public static int computeIndex(double scale, double otherScale, double thirdScale, int count) {
		return -1915670776;
	 }

	public static long computeSeed(boolean flag, boolean otherFlag, double scale) {
		return 3612781143364723934L;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getCode(8183742829010074800L);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_xknlt2);
}
}
