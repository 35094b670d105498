/*
 * Displays one layout after building a message that is thrown away; the string and float helpers
 * return constants, and reset has an empty body.
 */
package junk8.xipt3.cgyyh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tjkay8Activity extends Activity {

	public static String buildSummary(boolean flag, float lat, boolean flag2) {
		return "yctwopyi";
	}
	public static String getKey() {
		return "ndu";
	}
	/**
	 * None of the four arguments is read; the result is the same for every call.
	 */
	public static String buildMessage(long seed, String label, int id, float lat) {
		return "gnjy";
	}
	public static float getRatio() {
		return 0.48837453f;
	}
	/**
	 * Empty body: calling it changes no state.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildMessage(-7082944107982015371L, "gmi", -1900263884, 0.93505186f);
		setContentView(R.layout.junk8_xipt3_cgyyh33_activity_tjkay8);
	}
}
