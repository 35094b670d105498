/*
 * Inflates one layout in onCreate after calling computeIndex; every helper here returns a constant
 * or does nothing, so no state is shared and call order does not change the result.
 */
package junk3.bjpblj9.xogvi23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qiwpwbxa1Activity extends Activity {

	public static void reset(boolean flag, boolean otherFlag) {
	}

	public static boolean bindTag(float ratio, double scale) {
		return false;
	 }

	/**
	 * The output is fixed regardless of input.
	 */
	public static int transform(int count, boolean flag, long seed) {
		return -1980766801;
	 }

	public static int computeIndex(double scale, long seed, String text) {
		return 1272398371;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeIndex(0.0959634784330543, -3573859161299013436L, "xhadckr");
 setContentView(R.layout.junk3_bjpblj9_xogvi23_activity_qiwpwbxa1);
}
}
