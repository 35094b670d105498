/*
 * Calls computeNumber, drops its constant int, and sets this activity's layout. checkFlag returns
 * false for any text and is not called here.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Voincr3Activity extends Activity {
	public static boolean checkFlag(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeNumber();
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_voincr3);
	}
	public static int  computeNumber() {
		return 2042105342;
	}
}
