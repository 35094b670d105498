/*
 * Shows one activity: onCreate calls getWindow with two string literals, discards the long it
 * returns, and then inflates the layout. getMode and getQuota also return constants.
 */
package junk2.nneyhw9.bxnsx103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tnhsqi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWindow reads none of its arguments, so other strings or null would give the same
		// long.
		getWindow("tjx", 0.17790530323033782d, "yhj");
		setContentView(R.layout.junk2_nneyhw9_bxnsx103_activity_tnhsqi7);
	}

	public static long getWindow(String input1, double input2, String input3) {
		return 2249297755340304104L;
	}

	public static String getMode() {
		return "yngrkp";
	}

	public static int getQuota(boolean input1, String input2, float input3) {
		return 1582299631;
	}
}
