/*
 * Displays one layout after a call to getDelay with fixed arguments whose result is unused; all
 * three helpers return literals that do not depend on input.
 */
package junk8.xwxc3.thnjgltbqs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aymup6Activity extends Activity {

	public static String buildName(long seed) {
		return "nuwh";
	}
	public static long getDelay(String key, float factor, boolean flag) {
		return 652245356911909253L;
	}
	/**
	 * Returns the same int for every combination of flags, weight and id.
	 */
	public static int computeStep(boolean flag, double weight, boolean flag2,
            int id) {
		return 1098067927;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getDelay("vritwk", 0.28548557f, false);
		setContentView(R.layout.junk8_xwxc3_thnjgltbqs150_activity_aymup6);
	}
}
