/*
 * onCreate asks isReady, which answers false for any input, then inflates the layout without
 * looking at that answer; the other helpers return constants or have empty bodies.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ihhlxehtr5Activity extends Activity {

	public static float getAlpha(String text, String otherText, float ratio) {
		return 0.88209414f;
	 }

	public static void prepare(long seed, boolean flag, float ratio, String text) {
	}

	public static int getCode(boolean flag) {
		return -1388085934;
	 }

	public static boolean isReady(long seed, boolean flag, float ratio, long otherSeed) {
		return false;
	 }

	/**
	 * Has an empty body, so calling it any number of times changes nothing.
	 */
	public static void reset() {
	}

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isReady(-1545168308239273604L, true, 0.54121757f, -2424330729628201440L);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_ihhlxehtr5);
}
}
