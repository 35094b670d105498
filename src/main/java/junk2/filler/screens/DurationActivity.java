/*
 * Sets up one layout on creation after calling a static helper; the helpers hold no state and
 * return fixed long constants whatever their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(true, 0.49715656F);
		setContentView(R.layout.junk2_aqturd2_kuswfxi123_activity_hqfdkj8);
	}
	/**
	 * Both enable and buffer are ignored, so the result is identical for true or false and for any
	 * float.
	 */
	public static long getDuration(boolean enable, float buffer) {
		return 7356327268448421367L;
	}
	public static long getDelay(float value) {
		return 2223583054778197330L;
	}
}
