/*
 * Sets its layout and then calls checkState; both static checks return false no matter what they
 * are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StateCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqturd2_kuswfxi123_activity_gojmmmdh6);
		checkState(true);
	}
	/**
	 * Reports false whether empty is true or false.
	 */
	public static boolean checkState(boolean empty) {
		return false;
	}
	public static boolean isEnabled(long count, float size) {
		return false;
	}
}
