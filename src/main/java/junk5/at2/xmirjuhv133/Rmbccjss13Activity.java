/*
 * Calls a path helper with fixed arguments, discards its string, and then inflates the layout. The
 * other helpers are not used here.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rmbccjss13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("smd", -808032302, "apimn");
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_rmbccjss13);
	}
	public static long nextToken() {
		return -5575778445886004957L;
	}
	public static String buildPath(String str, int i, String str1) {
		return "cutora";
	}
	/**
	 * Always true, whatever the long, string or double, so no input is ever rejected.
	 */
	public static boolean checkRange(long l, String str, double d) {
		return true;
	}
	public static float blendValue(double d, double d1, double d2) {
		return 0.97327703F;
	}
}
