/*
 * Inflates its own layout on creation. It also offers four static helpers, none called here, and
 * each returns a fixed value whatever its arguments.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Awgaabwlx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_awgaabwlx11);
	}
	public static String formatKey(String str, boolean b) {
		return "xavmwd";
	}
	/**
	 * Returns the same long on every call, so callers get no time-dependent value from it.
	 */
	public static long readStamp() {
		return -8005957365570362964L;
	}
	public static long mixSeed(long l, double d, long l1) {
		return -6116896110178785384L;
	}
	public static String makeCode(boolean b, int i, String str, boolean b1) {
		return "ngrhbjfy";
	}
}
