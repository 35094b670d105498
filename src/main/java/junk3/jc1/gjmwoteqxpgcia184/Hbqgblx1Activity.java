/*
 * Shows one screen: onCreate calls buildKey with fixed arguments and inflates the layout
 * afterward. Every static helper returns a constant or does nothing, and none shares state with
 * another.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hbqgblx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.9227336143280582, 0.6188124691670849, "vkvehu");
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_hbqgblx1);
	}

	public static int pickIndex() {
		return 549414595;
	}

	/**
	 * The key does not depend on value, otherValue or text, so every call yields the same long.
	 */
	public static long buildKey(double value, double otherValue, String text) {
		return -3826886224316103748L;
	}

	public static float readOffset() {
		return 0.888377f;
	}

	/**
	 * Body is empty, so calling it changes nothing.
	 */
	public static void logSample(boolean flag, double value, long stamp) {
		
	}

	public static long mixSeed(int count) {
		return -8024238248181597175L;
	}
	
}
