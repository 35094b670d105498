/*
 * Shows a fixed layout on creation after calling readRatio; all three helpers return constants and
 * ignore their arguments.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tcbubrpjg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tcbubrpjg8Activity.readRatio(8833194509650014594L);
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_tcbubrpjg8);
	}

	/**
	 * True for every input.
	 */
	public static boolean checkCombo(boolean abortCheck, int flags, boolean partialCheck) {
		return true;
	}

	/**
	 * The seed has no effect on the returned double.
	 */
	public static double readRatio(long seed) {
		return 0.1104969039739746;
	}

	public static double defaultRatio() {
		return 0.5080991493803755;
	}
}
