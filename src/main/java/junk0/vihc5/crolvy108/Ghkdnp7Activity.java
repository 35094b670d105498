/*
 * Shows an Android screen. On creation it calls readRating and then inflates its layout. The other
 * static helpers ignore their arguments and return fixed values.
 */
package junk0.vihc5.crolvy108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ghkdnp7Activity extends Activity {

	public static float readRating() {
		return (0.5126068f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRating();
		setContentView(R.layout.junk0_vihc5_crolvy108_activity_ghkdnp7);
	}

	/**
	 * The body is empty, so a call has no effect for any label, level or amount.
	 */
	public static void logEvent(String label, String level, long amount) {
	}

	public static int mapCode(int index) {
		return (2058608551);
	}

	public static long toTimestamp(boolean flag) {
		return (8105585992415183770L);
	}

	public static boolean isValid(float value) {
		return (false);
	}

}
