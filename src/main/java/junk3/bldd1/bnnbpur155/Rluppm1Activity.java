/*
 * onCreate does nothing beyond the superclass call and inflating its layout; each static helper
 * returns a constant, except update, whose body is empty.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rluppm1Activity extends Activity {

	public static double computeScale(long seed, long otherSeed, float ratio) {
		return 0.5923644739441207;
	 }

	/**
	 * Answers false for every combination of ratio, flag and seeds.
	 */
	public static boolean isReady(float ratio, boolean flag, long seed, long otherSeed) {
		return false;
	 }

	public static void update(double scale) {
	}

	public static String getLabel(double scale) {
		return "iiqebo";
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_rluppm1);
}
}
