/*
 * Android activity that calls a static helper with literal arguments before inflating its layout.
 * Its three static methods each return a constant.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nxhsp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset("qiovhiifcv", 0.1345810060032201, 0.33198277035850665);
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_nxhsp8);
	}
	/**
	 * The result does not depend on the string or on either double.
	 */
	public static double calcOffset (String arg1, double arg2, double arg3) {
		return 0.7754997461242921;

}

    public static double estimateDelta (int arg1, int arg2, String arg3, int arg4) {
		return 0.6596092158468805;

}

    public static int pickIndex () {
		return 1851547291;

} }
