/*
 * Shows one layout; onCreate calls computeScale first, and since every helper returns a constant
 * or does nothing, that call cannot change what is displayed.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cuofnqbf10Activity extends Activity {

	public static double computeScale(int count, boolean flag) {
		return 0.007555528828834035;
	 }

	public static void update(float ratio, float otherRatio) {
	}

	public static float getAlpha() {
		return 0.8225943f;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeScale(-1937443809, false);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_cuofnqbf10);
}
}
