/*
 * Displays a single layout when created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqturd2_kuswfxi123_activity_ayskqf7);
	}
	/**
	 * The body is empty, so any flags, enable or threshold, including zero or negative values,
	 * leaves everything as it was.
	 */
	public static void applyFlags(int flags, boolean enable, float threshold) {
	}
}
