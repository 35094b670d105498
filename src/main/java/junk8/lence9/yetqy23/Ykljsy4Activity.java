/*
 * Displays one layout. onCreate first calls adjustGain, which returns a fixed float without
 * reading its int, flag or gain argument.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ykljsy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(818585790, false, 0.96239495F);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_ykljsy4);
	}

	public static float adjustGain(int seed, boolean seed1, float seed2) {
		return 0.9521525F;
	}

	/**
	 * Neither argument affects the returned code.
	 */
	public static int codeFor(boolean seed, long seed1) {
		return -747262631;
	}

	public static double getFactor() { return 0.23262466648080027; }
}
