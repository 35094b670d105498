/*
 * Calls getSequence with fixed bounds, drops its result, and shows a fixed layout.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vkxrqlgy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vkxrqlgy0Activity.getSequence(false, 2352438740454754571L, 4599193072764272167L);
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_vkxrqlgy0);
	}

	/**
	 * The result does not depend on start or end and stays the same even when start is not below
	 * end.
	 */
	public static long getSequence(boolean enabled, long start, long end) {
		return -7998517456730069442L;
	}
}
