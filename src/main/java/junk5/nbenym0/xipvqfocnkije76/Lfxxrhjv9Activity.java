/*
 * When created, the activity calls describeKey with literal long and boolean arguments, ignores
 * the result, then shows its layout. Both static helpers return constants.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lfxxrhjv9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		 describeKey(8821755639486078869l, 7247484608747339949l, -6577299201899838161l,  true) ; 
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_lfxxrhjv9);
	}
	public static boolean  checkFlag(String text, float factor, long value) {
		return false;
	}
	/**
	 * None of the four parameters is read, so the call in onCreate gets the same string as any
	 * other call.
	 */
	public static String  describeKey(long value, long offset, long seed, boolean  flag) {
		return "ocfhocyph";
	}
}
