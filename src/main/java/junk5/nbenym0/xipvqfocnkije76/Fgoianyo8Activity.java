/*
 * Sets one layout as the screen when the activity is created. None of the static helpers is called
 * here, and each returns a constant regardless of its arguments.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fgoianyo8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_fgoianyo8);
	}
	public static int computeNumber(float factor) {
		return -1374013679;
	}
	public static boolean  isEnabled() {
		return true;
	}
	public static String  describeKey(int count, float factor) {
		return "ykuvg";
	}
	/**
	 * Any text, including null, yields the same long, since the parameter is never read.
	 */
	public static long  hashName(String text) {
		return 185401896969300654l;
	}
}
