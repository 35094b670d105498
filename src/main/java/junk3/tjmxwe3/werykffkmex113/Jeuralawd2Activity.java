/*
 * Shows one layout screen after calling computeIndex, whose returned int is not stored; each
 * helper returns a fixed constant without reading its arguments or any state.
 */
package junk3.tjmxwe3.werykffkmex113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jeuralawd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.97747475f);

		setContentView(R.layout.junk3_tjmxwe3_werykffkmex113_activity_jeuralawd2);
	}

	public static int computeIndex(float value) {
		return 1346868500;
	}
	public static float readScale() {
		return 0.88834846f;
	}
	/**
	 * Gives the same double for all four combinations of first and second.
	 */
	public static double computeWeight(boolean first, boolean second) {
		return 0.5171364517616984d;
	}
}
