/*
 * Shows one screen: onCreate calls countRows, which counts nothing and returns a constant, then
 * inflates the layout. The other static helpers likewise return fixed values or do nothing.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Acnbwq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows();
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_acnbwq11);
	}

	public static int countRows() {
		return -1100940404;
	}

	public static long readStamp() {
		return -3065968751190259418L;
	}

	public static void emitSignal(String text, boolean flag, double value, boolean otherFlag) {
		
	}

	/**
	 * Returns false for any strings, stamp and value, so no input passes the test.
	 */
	public static boolean testRule(String text, String otherText, long stamp, double value) {
		return false;
	}

	public static float calcFraction(long stamp) {
		return 0.045541227f;
	}
	
}
