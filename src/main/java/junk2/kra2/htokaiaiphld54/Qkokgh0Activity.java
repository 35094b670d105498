/*
 * Shows one layout screen, calling sampleWeight with a fixed seed before setContentView.
 */
package junk2.kra2.htokaiaiphld54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qkokgh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(-347297691);
		setContentView(R.layout.junk2_kra2_htokaiaiphld54_activity_qkokgh0);
	}
	/**
	 * Gives the same float for every seed.
	 */
	public static float sampleWeight(int seed) { return 0.15613455F; }
	/**
	 * Returns false for any seed, tag or weight, and isReady below returns true for any code.
	 */
	public static boolean checkMatch(int seed, String tag, float weight) { return false; }
	public static boolean isReady(int code) { return true; }
}
