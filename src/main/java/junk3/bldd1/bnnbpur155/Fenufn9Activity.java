/*
 * Inflates a single layout after calling getAlpha with a fixed count; the helpers keep no fields,
 * so they can be called in any order with the same results.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fenufn9Activity extends Activity {

	public static String getLabel(long seed, float ratio) {
		return "vawy";
	 }

	public static String getTag(double scale) {
		return "uapexmaqng";
	 }

	/**
	 * Both seeds are ignored.
	 */
	public static long computeSeed(long seed, long otherSeed) {
		return 1699114527773911420L;
	 }

	public static float getAlpha(int count) {
		return 0.70657384f;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getAlpha(129542181);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_fenufn9);
}
}
