/*
 * Calls getHash on a literal string and discards the result before showing a fixed layout.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kghuq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kghuq7Activity.getHash("muoor");
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_kghuq7);
	}

	/**
	 * The hash does not depend on the value: every string, null included, gives the same long.
	 */
	public static long getHash(String value) {
		return 356398801067770796L;
	}

	/**
	 * Returns the same negative long for any arguments.
	 */
	public static long getElapsed(int count, boolean enabled, boolean visible, double ratio) {
		return -7594808223878356640L;
	}
}
