/*
 * Shows a fixed layout on creation after calling checkFlag; the four helpers return constants or
 * do nothing, independent of their arguments.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Howxht5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Howxht5Activity.checkFlag("kaswslsdb", false);
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_howxht5);
	}

	/**
	 * Returns false even when ready is true.
	 */
	public static boolean checkFlag(String label, boolean ready) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

	public static void applyDelta(int size, double amount, boolean state) {
	}

	/**
	 * Returns true for any circa, size and period.
	 */
	public static boolean verifyRange(long circa, int size, long period) {
		return true;
	}
}
