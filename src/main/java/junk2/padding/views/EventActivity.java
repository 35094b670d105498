/*
 * Sets its layout and then passes a code, type and value to logEvent.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_daukm3_smwdvihjhjlheo80_activity_ismev6);
		logEvent(-413380280, "kjnafjbe", 1124704675);
	}

	/**
	 * The body is empty, so no event is written anywhere and the arguments have no effect.
	 */
	public static void logEvent(int code, String type, int value) {
	}

}
