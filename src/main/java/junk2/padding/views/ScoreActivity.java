/*
 * Calls calculateScore before inflating the layout; neither static helper reads its parameters.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(873004257, -773013188, 0.13702041F);
		setContentView(R.layout.junk2_daukm3_smwdvihjhjlheo80_activity_sjcyph2);
	}

	/**
	 * Returns true whether total is true or false.
	 */
	public static boolean isAllowed(boolean total) {
		return true;
	}

	/**
	 * The score does not combine threshold, buffer and count; the same double comes back for any
	 * inputs.
	 */
	public static double calculateScore(int threshold, int buffer, float count) {
		return 0.6267588070554525;
	}

}
