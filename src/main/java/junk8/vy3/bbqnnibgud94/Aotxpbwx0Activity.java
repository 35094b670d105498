/*
 * Shows a single screen whose onCreate calls one static helper and then sets the content view;
 * each static helper returns a fixed literal and ignores its arguments.
 */
package junk8.vy3.bbqnnibgud94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aotxpbwx0Activity extends Activity {

	/**
	 * Returns the same string for every seed, scale and tag.
	 */
	public static String buildLabel(long seed, float scale, String tag) {
		return "fuek";
	}
	public static double computeRatio() {
		return 0.9536525287456764;
	}
	public static boolean isReady(float value, boolean flag, float score) {
		return false;
	}
	public static long getTimestamp() {
		return -6993653002812362237L;
	}
	public static int computeCode(double value, double factor, double ratio, int retry) {
		return -1576713574;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned value is discarded, so this call does not change what the screen shows.
		computeRatio();
		setContentView(R.layout.junk8_vy3_bbqnnibgud94_activity_aotxpbwx0);
	}
}
