/*
 * Displays one screen by inflating its layout in onCreate; the static helpers ignore their
 * arguments and either have empty bodies or return a constant.
 */
package junk2.iave9.gavevoyqg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bhxign8Activity extends Activity {
	public static void waitMillis(long millis) {
	}

	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk2_iave9_gavevoyqg91_activity_bhxign8);
	}
}
