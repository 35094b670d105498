/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed value and reads none of its arguments.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kvelqtlh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_kvelqtlh9);
	}

	public static String formatLabel(int width,boolean caseSensitive,float scale,double weight) {
		return "utlyugh";
	}

	public static int getColorCode(float maximum) {
		return 1645674462;
	}

	/**
	 * Returns the same text whatever format string is passed, so no placeholder in it is filled.
	 */
	public static String buildMessage(float maximum,String format) {
		return "esqqg";
	}

	/**
	 * Ignores currentTime and defaultTime, so the expiry does not move as time passes.
	 */
	public static long getExpiryTime(boolean allowRemote,long currentTime,boolean reset,long defaultTime) {
		return 2304351010700216427L;
	}
}
