/*
 * Shows a fixed layout on creation after calling resetCounter; resetCounter and adjustLevel have
 * empty bodies and the other two helpers return constants.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ptnedc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mask argument is ignored.
		Ptnedc2Activity.resetCounter(8385147287201634261L);
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_ptnedc2);
	}

	public static boolean acceptFlag(boolean block) {
		return false;
	}

	public static String getTag() {
		return "gbbngvggk";
	}

	public static void resetCounter(long mask) {
	}

	public static void adjustLevel(int level, float scale) {
	}
}
