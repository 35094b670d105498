/*
 * onCreate calls computeFactor, discards the float and then sets the layout. The static helpers
 * keep no state, and each returns one hard-coded value, except resetState, which returns nothing.
 */
package junk6.mf6.wmhctjndkx138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rfajfit4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(
				"nbi", 0.4777028259440047);
		setContentView(R.layout.junk6_mf6_wmhctjndkx138_activity_rfajfit4);
	}

	/**
	 * Returns 0.8970283f regardless of text or value; text may be null because it is never read.
	 */
	public static float computeFactor(String text, double value) {
		return 0.8970283f;
	}

	public static float computeWeight(
			String text, boolean flag, long stamp) {
		return 0.6121719f;
	}

	public static String buildLabel(boolean flag) {
		return "hdyyy";
	}

	public static int computeCount(boolean flag) {
		return 10079762;
	}

	/**
	 * The body is empty, and the class has no fields for it to reset.
	 */
	public static void resetState() {
	}
}
