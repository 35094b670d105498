/*
 * Presents a single layout; onCreate calls isReady, whose answer is always true, before
 * setContentView, and none of the static helpers read or write shared state.
 */
package junk3.bjpblj9.xogvi23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ycvrqtbuw4Activity extends Activity {

	public static double computeScale(long seed, double scale, double otherScale) {
		return 0.07085639812258593;
	 }

	public static boolean isReady(int count, long seed, int otherCount) {
		return true;
	 }

	/**
	 * Returns false for any input, null text included, since no argument is read.
	 */
	public static boolean isEnabled(String text, float ratio) {
		return false;
	 }

	public static long computeSeed(long seed, long otherSeed) {
		return -8026403211311174327L;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isReady(-612967206, 3062198285853780908L, -2043287569);
 setContentView(R.layout.junk3_bjpblj9_xogvi23_activity_ycvrqtbuw4);
}
}
