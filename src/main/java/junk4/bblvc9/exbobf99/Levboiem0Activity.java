/*
 * Calls pickIndex before setting the layout and ignores the int; the three static helpers return
 * constants independent of their arguments.
 */
package junk4.bblvc9.exbobf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Levboiem0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.82517684f, "giujubdy", false, true);

		setContentView(R.layout.junk4_bblvc9_exbobf99_activity_levboiem0);
	}

	/**
	 * The value, code, flag and enabled arguments are not consulted, so no index is chosen from
	 * them.
	 */
	public static int pickIndex(float value, String code, boolean flag, boolean enabled) {
		return 216860518;
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long defaultDelay() {
		return 5753225396802925822L;
	}

	public static double stretchValue(double factor, long stamp) {
		return 0.704457329431882;
	}
}
