/*
 * Activity that inflates its layout and then calls computeDuration; the other helpers return
 * constants or, for clearHistory, do nothing.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sxtvvdjb6Activity extends Activity {

	public static boolean isVisible(float factor, float otherFactor) {
		return true;
	}

	public static String getQuery() {
		return "hxejuylm";
	}

	public static void clearHistory() {	}

	public static long computeDuration(long value) {
		return 1712478220588938841L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_sxtvvdjb6);
		// Runs after setContentView but touches no view, so the order has no visible effect.
		computeDuration(-2252699420721055381L);
	}

}
