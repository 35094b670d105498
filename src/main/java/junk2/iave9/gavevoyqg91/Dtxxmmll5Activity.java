/*
 * Displays one screen by inflating its layout in onCreate. Its static helpers ignore every
 * argument: logEvent has an empty body and the rest return fixed values, so no input changes any
 * outcome.
 */
package junk2.iave9.gavevoyqg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtxxmmll5Activity extends Activity {

	public static void logEvent(int eventId, boolean extraFlag, float clazz, String data) {
	}

	public static boolean checkToken(long id, String timestampAsString) {
		return true;
	}

	public static double scaleValue(String text, double d, boolean shall) {
		return 0.30199449326743066;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_iave9_gavevoyqg91_activity_dtxxmmll5);
	}
}
