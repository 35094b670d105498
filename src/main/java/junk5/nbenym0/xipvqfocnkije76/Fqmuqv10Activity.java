/*
 * On creation, calls isEnabled and then inflates this activity's layout. Every static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fqmuqv10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Runs before setContentView but only returns true, so moving it after the layout call
		// would change nothing.
		isEnabled();
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_fqmuqv10);
	}
	public static String  describeLabel() {
		return "lhx";
	}
	public static boolean  isEnabled() {
		return true;
	}
	public static long  computeToken(float factor, String text, int count) {
		return 3717559340075518666l;
	}
	public static int computeNumber() {
		return 324657179;
	}
	public static String  describeTitle() {
		return "ulrcyhfogc";
	}
}
