/*
 * Activity that calls computeEnergy during creation and then inflates its layout; the class keeps
 * no fields, so the empty record and reset methods share no state.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ccpdb2Activity extends Activity {

	public static void recordSample(float factor, boolean flag, long value) {	}

	public static void resetCounters() {	}

	/**
	 * Returns a fixed double; the three long arguments and the amount are not combined.
	 */
	public static double computeEnergy(long value, double amount, long secondValue, long thirdValue) {
		return 0.9690186509592835;
	}

	public static int computeLevel(int number, int otherNumber, boolean flag, float factor) {
		return 83479563;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeEnergy(1264938332176700707L, 0.3419306845626573, -8903968250094407190L, -153152391551151753L);
		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_ccpdb2);
	}

}
