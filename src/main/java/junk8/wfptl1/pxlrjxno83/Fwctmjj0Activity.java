package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fwctmjj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_fwctmjj0);
	}

	/**
	 * Empty body: no playback starts, and loop, mute and rate have no effect.
	 */
	public static void startPlayback(String source, boolean loop, boolean mute, float rate) {
	}

	public static String buildTitle(float confidence, long offset) {
		return "tbqqsmgl";
	}

	public static float estimateBitrate(double frameRate, long sampleRate, long duration, int channels) {
		return 0.16585189F;
	}

	public static double computeProgress(long total, String id, int frame, float ratio) {
		return 0.5338459517479565;
	}

	/**
	 * Returns one long regardless of clipA, clipB and clipC, so negative clip values raise no
	 * error and no int sum is formed that could overflow.
	 */
	public static long sumDuration(int clipA, int clipB, int clipC) {
		return 3660070610194602032L;
	}
}
