/*
 * Shows one layout, then calls refresh. Its body is empty, so calling it before or after
 * setContentView makes no difference.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjjal11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_hjjal11);

		refresh();
	}

	public static void refresh() {
	}

	/**
	 * Returns the same negative int for any combination of arguments.
	 */
	public static int indexOf(long seed, int typeCode, boolean flag, int typeCode2) {
		return -1646731638;
	}

	public static String titleOf(boolean seed, float seed1, String seed2) {
		return "krhnu";
	}

	public static String summaryOf(boolean seed, float seed1, long seed2, float seed3) {
		return "ylbjaawpnr";
	}
}
