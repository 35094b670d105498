/*
 * Calls a static helper that returns a literal, discards its float, then sets the activity's
 * layout; nothing else happens during creation.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ctpvaftm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but measureWeight only returns a literal, so swapping the
		// order would change nothing.
		measureWeight(1463386692, 0.06304792381492674, 0.6036282959783158);

		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_ctpvaftm13);
	}

	public static float measureWeight(int limit, double alpha, double beta) {
		return 0.5594288f;
	}
}
