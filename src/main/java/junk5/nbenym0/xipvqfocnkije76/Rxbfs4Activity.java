/*
 * On creation, passes literal arguments to computeNumber, discards the int it returns and sets the
 * layout. computeToken and checkFlag likewise give constants for every input.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rxbfs4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeNumber(-1217534086, 0.021123588f, true, "kudrvyx"); 
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_rxbfs4);
	}
	public static long  computeToken(long value, long offset) {
		return -8693082747724875314l;
	}
	/**
	 * Returns the same int for any count, factor, flag or text, null text included.
	 */
	public static int  computeNumber(int count, float factor, boolean flag, String text) {
		return 927449175;
	}
	public static boolean  checkFlag(long value, long offset) {
		return true;
	}
}
