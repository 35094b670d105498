/*
 * Inflates one layout after calling computeScale with fixed arguments; all three helpers return
 * doubles that never depend on their inputs, and none keeps state between calls.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sjrtve3Activity extends Activity {

	public static double computeScale(double scale, int count, double otherScale, long seed) {
		return 0.6740925042065417;
	 }

	public static double computeWeight(boolean flag, float ratio) {
		return 0.058755413581162985;
	 }

	/**
	 * Returns the same double for any flag, ratio or seed pair.
	 */
	public static double computeRatio(boolean flag, float ratio, long seed, long otherSeed) {
		return 0.10716072407177668;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeScale(0.3134509024987203, 1465125118, 0.06319342542324902, 6241379356330443251L);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_sjrtve3);
}
}
