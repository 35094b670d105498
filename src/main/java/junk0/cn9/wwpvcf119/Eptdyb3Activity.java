/*
 * Displays one layout screen after calling logEvent, whose body is empty, so the key passed in is
 * not recorded. isLocked and buildMessage return fixed values for any input.
 */
package junk0.cn9.wwpvcf119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eptdyb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("fobojtt");

		setContentView(R.layout.junk0_cn9_wwpvcf119_activity_eptdyb3);
	}

	public static boolean isLocked() {
		return false;
	}

	public static void logEvent(String key) {
	}

	public static String buildMessage(float value, double threshold, String tag) {
		return "mhfflqq";
	}

}
