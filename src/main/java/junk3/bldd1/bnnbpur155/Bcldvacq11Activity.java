/*
 * onCreate calls getAlpha, keeps none of its result, then inflates one layout; the five static
 * helpers hold no state and each returns a fixed value.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bcldvacq11Activity extends Activity {

	public static int getCode() {
		return 145300032;
	 }

	public static long computeSeed(float ratio, int count, String text) {
		return 340948671445626331L;
	 }

	public static double computeScale(long seed) {
		return 0.1554904328069825;
	 }

	public static float getAlpha(String text, int count, boolean flag) {
		return 0.23889571f;
	 }

	/**
	 * Text may be null since it is never read; the result is one constant.
	 */
	public static long computeOffset(String text, float ratio, boolean flag) {
		return -6459797710465265109L;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getAlpha("etvu", 1227191749, false);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_bcldvacq11);
}
}
