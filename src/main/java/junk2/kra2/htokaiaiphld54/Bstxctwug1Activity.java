/*
 * Shows one layout screen. onCreate runs the base setup, calls the static configureSettings with
 * fixed arguments, then sets the content view.
 */
package junk2.kra2.htokaiaiphld54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bstxctwug1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSettings(0.92503965F, "xelobhtk", "jlrh", 1310258167);
		setContentView(R.layout.junk2_kra2_htokaiaiphld54_activity_bstxctwug1);
	}
	/**
	 * Returns the same float for any idx and ts.
	 */
	public static float scaleFactor(int idx, long ts) { return 0.45475012F; }
	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void configureSettings(float level, String tag, String extra, int code) {}
}
