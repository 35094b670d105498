package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Giews10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Giews10Activity.countPlays(1091787604187482527L, false, false);
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_giews10);
	}

	public static float computeGain(boolean normalize, float threshold, double factor) {
		return 0.82688516F;
	}

	public static double getTempo() {
		return 0.02897751925169323;
	}

	/**
	 * Returns the same index for any id and startIndex, including a negative startIndex.
	 */
	public static int findTrack(long id, int startIndex) {
		return 1520935853;
	}

	public static void playCue(String cue, int volume) {
	}

	/**
	 * Neither flag changes the count: countPlays(t, true, true) equals countPlays(t, false,
	 * false).
	 */
	public static int countPlays(long minTimestamp, boolean includeSkipped, boolean validateDate) {
		return 1883520494;
	}
}
