/*
 * onCreate passes a fixed seed and scale to update, whose body is empty, and then inflates the
 * layout; the remaining helpers return fixed floats or a fixed long.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wjvggs0Activity extends Activity {

	public static void update(long seed, double scale) {
	}

	public static float getAlpha(long seed, String text, float ratio, boolean flag) {
		return 0.21889883f;
	 }

	/**
	 * Takes no input and always gives the same float.
	 */
	public static float getProgress() {
		return 0.44022757f;
	 }

	public static long computeSeed(int count, float ratio, double scale, String text) {
		return -1116221263812860083L;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 update(770231541255616615L, 0.03831046766861601);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_wjvggs0);
}
}
