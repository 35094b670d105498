/*
 * Calls describeLabel, drops the string it returns, then inflates a single layout when the
 * activity is created. The other helpers return constants, except applyValues, which does nothing.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hetjjs5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeLabel();
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_hetjjs5);
	}
	public static boolean  checkFlag(boolean flag) {
		return false;
	}
	public static long  computeToken() {
		return -315047032940134060l;
	}
	public static String  describeKey(int count, int limit, String text, boolean  flag) {
		return "qjtfuijw";
	}
	/**
	 * Has an empty body, so calls with any arguments have no effect.
	 */
	public static void  applyValues(boolean flag, int count, long value) {
	}
	public static String  describeLabel() {
		return "ludfv";
	}
}
