/*
 * Activity that calls computeIndex during creation, then sets its content view; the string helpers
 * return fixed text and clearLog has an empty body.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hlwrut10Activity extends Activity {

	public static String getPolicyName(int number) {
		return "qqq";
	}

	public static String formatPrivacyNote(float factor, String text) {
		return "hxvyenfir";
	}

	public static void clearLog() {	}

	/**
	 * Returns one int regardless of the number, text or flag passed.
	 */
	public static int computeIndex(int number, String text, boolean flag) {
		return -219400671;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(-1078738404, "bnuwbyih", true);
		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_hlwrut10);
	}

}
