/*
 * Defines a screen that calls computeGain with fixed flags, threshold and level before setting its
 * layout. computeGain and clampRatio each return a single float constant, so clampRatio gives the
 * same value for any ratio and level.
 */
package junk5.wdiaw0.htlnqiw185;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Awktljbip1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain(false, 0.7246536f, false, -6229102057581095265L);

		setContentView(R.layout.junk5_wdiaw0_htlnqiw185_activity_awktljbip1);
	}

	public static float computeGain(boolean strict, float threshold, boolean flag, long level) {
		return 0.46618456f;
	}

	public static float clampRatio(double ratio, float level) {
		return 0.82578695f;
	}
}
