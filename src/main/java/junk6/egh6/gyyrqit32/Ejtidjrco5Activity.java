/*
 * An Android activity that calls currentTimestamp, discards the result, and sets its layout in
 * onCreate.
 */
package junk6.egh6.gyyrqit32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ejtidjrco5Activity extends Activity {
	/**
	 * Empty body, so nothing is reset.
	 */
	public static void resetCounter(double value) {
	}

	public static String describeState(boolean flag, long time) {
		return "uugkdq";
	}

	/**
	 * Returns a fixed negative long without reading any clock, so repeated calls give equal
	 * values.
	 */
	public static long currentTimestamp() {
		return -5219554175561349804L;
	}

	public static long sampleDuration(boolean flag) {
		return 2088767846912819455L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk6_egh6_gyyrqit32_activity_ejtidjrco5);
	}

}
