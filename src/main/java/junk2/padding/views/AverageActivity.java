/*
 * Shows a single layout on creation; onCreate calls none of the static helpers, and each either
 * returns a constant or does nothing.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_daukm3_smwdvihjhjlheo80_activity_jnewyge5);
	}

	public static double getAverage(float factor, float state, double threshold) {
		return 0.6852262501652753;
	}

	public static int getMode(boolean mode, boolean multiplier) {
		return 1855210720;
	}

	/**
	 * There are no fields to reset, so calling it any number of times changes nothing.
	 */
	public static void resetState() {
	}

}
