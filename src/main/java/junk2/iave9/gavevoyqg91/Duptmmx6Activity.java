/*
 * Displays one screen by inflating its layout in onCreate, after calling applyOffset, whose body
 * is empty; the other helpers return constants whatever they are given.
 */
package junk2.iave9.gavevoyqg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Duptmmx6Activity extends Activity {
	public static int calcIndex(long time, int packageHashCode, int max) {
		return 1394205847;
	}

	public static long computeStamp(double days, boolean dayStartBased, long packageHashCode) {
		return 824522919467628784L;
	}

	public static void applyOffset(double days, boolean dayStartBased, long packageHashCode) {
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset ignores all three arguments, so these values have no effect and the layout
		// is set the same way whatever is passed.
		applyOffset(0.07077529790425474, false, -4098795586443863663L);
		setContentView(R.layout.junk2_iave9_gavevoyqg91_activity_duptmmx6);
	}
}
