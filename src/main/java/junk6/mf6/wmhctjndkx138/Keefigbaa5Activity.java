/*
 * On creation the activity calls isReady, ignores its answer and sets its layout. The static
 * helpers hold no state: isReady always returns true, computeRatio returns a constant and
 * applyDelay has an empty body.
 */
package junk6.mf6.wmhctjndkx138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Keefigbaa5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.8855077363090864, 6965561022563827365l);
		setContentView(R.layout.junk6_mf6_wmhctjndkx138_activity_keefigbaa5);
	}

	public static boolean isReady(double value, long stamp) {
		return true;
	}

	public static double computeRatio(String text, double value, boolean flag,
			boolean otherFlag) {
		return 0.6434891543162056;
	}

	/**
	 * No waiting happens for any stamp value, zero or negative included.
	 */
	public static void applyDelay(long stamp) {
	}
}
