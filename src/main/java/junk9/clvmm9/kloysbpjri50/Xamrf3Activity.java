/*
 * Sets a fixed layout on creation after calling getHeader; every helper returns a constant or, for
 * toggleMode, does nothing, whatever its inputs.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xamrf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		Xamrf3Activity.getHeader();
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_xamrf3);
	}

	public static String getHeader() {
		return "pwl";
	}

	public static void toggleMode(boolean visible, boolean inverse) {
	}

	/**
	 * True for any visible, ratio and weight.
	 */
	public static boolean isSatisfied(boolean visible, double ratio, double weight) {
		return true;
	}

	public static String formatLabel(int id, float delta) {
		return "yfmaieref";
	}
}
