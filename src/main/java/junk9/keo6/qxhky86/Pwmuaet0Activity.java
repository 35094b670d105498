/*
 * Calls getPayload with fixed values before showing its layout; every helper returns a constant or
 * does nothing, and no state is shared among them.
 */
package junk9.keo6.qxhky86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pwmuaet0Activity extends Activity {
	public static float getSpeed(int distance, String startId) {
		return 0.11310935f;
	}

	/**
	 * Returns one string for every flag and speed value.
	 */
	public static String getPayload(boolean isPaused, int maxSpeed, String minSpeed, boolean isFuel) {
		return "wstgmmpwo";
	}

	/**
	 * Returns the same float for any alpha, beta, gamma and delta.
	 */
	public static float getDelta(int alpha, float beta, int gamma, double delta) {
		return 0.08821648f;
	}

	/**
	 * Empty body; the threshold is not tracked.
	 */
	public static void trackValue(double threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwmuaet0Activity.getPayload(false, 1416301854, "rigev", true);
		setContentView(R.layout.junk9_keo6_qxhky86_activity_pwmuaet0);
	}

}
