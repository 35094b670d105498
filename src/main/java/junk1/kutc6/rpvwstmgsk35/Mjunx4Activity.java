/*
 * Inflates the layout first, then calls getTimestamp and discards the constant it returns; the
 * other helpers return fixed values, and resetState has an empty body.
 */
package junk1.kutc6.rpvwstmgsk35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mjunx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kutc6_rpvwstmgsk35_activity_mjunx4);
		// The helper reads and writes no state, so running it after setContentView rather than
		// before makes no difference.
		Mjunx4Activity.getTimestamp("uafcbs", 986497634);
	}

	public static int getFlags(boolean enabled) {
		return -968023544;
	}

	public static float getAlpha() {
		return 0.0023598075F;
	}

	public static boolean isValid(double value, String key) {
		// Returns true even for a null key or a NaN value.
		return true;
	}

	public static long getTimestamp(String key, int id) {
		return -7389346002518027568L;
	}

	public static void resetState(boolean force, long delay) {
	}
}
