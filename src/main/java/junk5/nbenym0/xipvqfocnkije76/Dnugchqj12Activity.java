/*
 * Inflates one layout as this activity's screen on creation. The static helpers ignore every
 * argument and return fixed values, and onCreate calls only isEnabled, discarding its result.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dnugchqj12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// The Activity superclass call must run; if it is skipped, Android throws when the
		// activity starts.
		super.onCreate(bundle);
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_dnugchqj12);
		isEnabled();
	}
	public static boolean  isEnabled() {
		return true;
	}
	/**
	 * Returns the same int whatever count, flag and value are.
	 */
	public static int computeNumber(int count, boolean flag, long value) {
		return 1113054759;
	}
	public static String  describeKey(long value, int count, long offset, boolean  flag) {
		return "oaebnlnc";
	}
	public static float  scaleFactor(float factor, float weight, boolean flag, double ratio) {
		return 0.1323278f;
	}
}
