/*
 * Shows an Android screen. On creation it calls calculateTotal and then inflates its layout.
 * isExpired, calculateTotal and deriveSeed each return one constant whatever their arguments are.
 */
package junk0.vihc5.crolvy108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ogpmxwi0Activity extends Activity {

	public static boolean isExpired(long timestamp) {
		return (true);
	}

	public static long calculateTotal(double first, double second) {
		return (5646445119144319068L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.26908422710277013, 0.4630364454691679);
		setContentView(R.layout.junk0_vihc5_crolvy108_activity_ogpmxwi0);
	}

	public static long deriveSeed(double base, long first, long second, boolean flag) {
		return (-8941311416772460688L);
	}

	/**
	 * The body is empty, so this has no effect for any value.
	 */
	public static void resetCounter(double value) {
	}

}
