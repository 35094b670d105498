/*
 * Displays one screen: onCreate calls applyFlag, whose body is empty, then inflates this
 * activity's layout. The static helpers keep no state.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Agkuecpws9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag("jmemprlneg", false);
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_agkuecpws9);
	}

	/**
	 * Ignores both ratio and count and returns one fixed long.
	 */
	public static long computeStamp(float ratio, int count) {
		return -8942904221316290125L;
	}

	public static void applyFlag(String text, boolean flag) {
	}

	public static float scaleRatio(long stamp) {
		return 0.56689286f;
	}
	
}
