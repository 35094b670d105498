/*
 * On creation, calls checkFlag with literal arguments, ignores its result and shows the layout.
 * checkFlag gives false for every input.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tbnfyfnl2Activity extends Activity {
	public static boolean checkFlag(String text, int count, float factor, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkFlag("rumxcdeouf", 1979410321, 0.57312524f, false); 
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_tbnfyfnl2);
	}
}
