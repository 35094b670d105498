/*
 * Calls formatRange, then inflates the layout. Each helper returns a constant without reading its
 * arguments.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Edtanhh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(0.2538878614481841,0.03209209147023573);
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_edtanhh1);
	}

	/**
	 * Returns the same text even when min exceeds max, as in the call from onCreate with 0.2538
	 * and 0.0320, because the bounds are never compared.
	 */
	public static String formatRange(double min,double max) {
		return "vbafxgpkxv";
	}

	public static int getIndexOf(long flags,float rate,double threshold,String pattern) {
		return -429427746;
	}

	public static int getCount(long modified,long filter,float result,double threshold) {
		return 1100825377;
	}
}
