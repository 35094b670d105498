/*
 * Calls an empty static method, then inflates this activity's layout; nothing else runs.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jiqwi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView();
		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_jiqwi3);
	}

	/**
	 * No body, so calling it before setContentView refreshes nothing.
	 */
	public static void refreshView() {
	}
}
