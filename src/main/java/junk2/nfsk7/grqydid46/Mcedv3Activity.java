/*
 * Shows one layout screen after calling generateStamp, which takes no input.
 */
package junk2.nfsk7.grqydid46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mcedv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateStamp();
		setContentView(R.layout.junk2_nfsk7_grqydid46_activity_mcedv3);
	}
	public static float readRatio() { return 0.0060073137F; }
	/**
	 * Returns the same long on every call, so any two stamps from it are equal.
	 */
	public static long generateStamp() { return 3699643705895051127L; }
	public static int countRetries() { return 1753249262; }
	/**
	 * Gives the same hash for every key, null included.
	 */
	public static int hashName(String key) { return -1317215346; }
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String buildKey(String tag, boolean strict, int weight) { return "wjtveebm"; }
}
