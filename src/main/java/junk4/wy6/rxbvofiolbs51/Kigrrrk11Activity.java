/*
 * An Android screen that calls shouldRetry before setting its layout; shouldRetry always answers
 * true, toMillis returns one fixed long, and resetCounters does nothing.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kigrrrk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-603357758, true, 0.9326755618905781d);
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_kigrrrk11);
	}
	public static boolean shouldRetry(int count, boolean flag, double value) {
		return true;
	}

	public static long toMillis(float value) {
		return -7906695861798310449L;
	}

	/**
	 * Empty body, so any call changes nothing.
	 */
	public static void resetCounters(boolean flag, long value, int count) {
	}
}
