/*
 * Shows one layout after calling getBudget, whose result is dropped; all five helpers return
 * literals, so their outputs never vary with key, seed, id, score or the other inputs.
 */
package junk8.xwxc3.thnjgltbqs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tdrlisb4Activity extends Activity {

	public static String buildPath(String key, double y, float value, String label) {
		return "mrrx";
	}
	public static double computeShare(long seed) {
		return 0.6968003510429536;
	}
	/**
	 * Returns the same long for any id and flag, so no timeout is derived from the arguments.
	 */
	public static long getTimeout(int id, boolean flag) {
		return 8532870768840607785L;
	}
	public static int getIndex(float score) {
		return -1340422307;
	}
	public static long getBudget(float value, float score, double factor) {
		return 6289469681248578703L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getBudget(0.6800038f, 0.5647654f, 0.34127216506228264);
		setContentView(R.layout.junk8_xwxc3_thnjgltbqs150_activity_tdrlisb4);
	}
}
