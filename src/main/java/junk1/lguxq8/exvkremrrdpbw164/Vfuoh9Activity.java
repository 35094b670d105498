/*
 * Calls getCapacity, discards its constant result, and shows a fixed layout; releaseLock and
 * setThreshold have empty bodies.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vfuoh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vfuoh9Activity.getCapacity(-626141179945134379L, 0.8181053239856545, 0.81700027F);
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_vfuoh9);
	}

	/**
	 * Gives the same capacity for any size, ratio or weight, including the negative size passed
	 * from onCreate.
	 */
	public static int getCapacity(long size, double ratio, float weight) {
		return 1959221172;
	}

	public static void releaseLock() {
	}

	/**
	 * Reports true on every call, since no state is kept.
	 */
	public static boolean isRunning() {
		return true;
	}

	/**
	 * The value is not stored or used.
	 */
	public static void setThreshold(float value) {
	}
}
