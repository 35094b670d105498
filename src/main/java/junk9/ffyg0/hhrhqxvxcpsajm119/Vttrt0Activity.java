/*
 * Calls updateMetrics, then inflates the layout. The helpers keep no state, so updateMetrics has
 * no effect on what the other helpers return.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vttrt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(0.1578834790796233,-8337638284828404270L,0.8206845988812163,true);
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_vttrt0);
	}

	public static boolean isVisible(float diameter,boolean asCircle) {
		return true;
	}

	/**
	 * Returns false whether keepScreenOn is set or not.
	 */
	public static boolean isLocked(boolean keepScreenOn) {
		return false;
	}

	/**
	 * Has an empty body, so no metric is stored for the frame.
	 */
	public static void updateMetrics(double elapsedTime,long frameId,double fps,boolean wasRunning) {
	}

	public static String getSource() {
		return "snooed";
	}

	public static int getRank(long value) {
		return 304992763;
	}
}
