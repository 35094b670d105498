/*
 * Displays one screen after calling chooseName, whose fixed name is not stored, then inflates the
 * layout. The three static helpers share no state.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cbtwmd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseName(true, 0.0053110123f, true, 0.6660552520224154);
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_cbtwmd13);
	}

	public static String makeLabel(long stamp, int count, double value) {
		return "ttoqwp";
	}

	/**
	 * The offset is not derived from stamp, so every call returns the same long.
	 */
	public static long shiftOffset(long stamp) {
		return -2681974801473527944L;
	}

	public static String chooseName(boolean flag, float ratio, boolean otherFlag, double value) {
		return "duk";
	}
	
}
