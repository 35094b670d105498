/*
 * Shows one layout screen. onCreate calls measureRatio with fixed arguments before setting the
 * content view, and no other static method here is called on that path.
 */
package junk2.kra2.htokaiaiphld54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pftavw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-296784387, 0.5473654F, 0.41447848F, 0.782963F);
		setContentView(R.layout.junk2_kra2_htokaiaiphld54_activity_pftavw2);
	}
	/**
	 * Returns one fixed double whatever code, a, b and weight are.
	 */
	public static double measureRatio(int code, float a, float b, float weight) { return 0.8119690294214255; }
	public static void applyFlag(boolean flag) {}
	/**
	 * Ignores val, tag and flag and returns the same int.
	 */
	public static int computeLimit(float val, String tag, boolean flag) { return 1665479000; }
	public static void resetState() {}
	/**
	 * Returns the same int on every call.
	 */
	public static int readCount() { return 334244026; }
}
