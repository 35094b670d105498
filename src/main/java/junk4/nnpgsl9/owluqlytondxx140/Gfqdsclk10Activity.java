/*
 * Android activity whose onCreate runs the superclass setup, calls a static helper with literal
 * arguments, then sets its layout.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gfqdsclk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-274790202, "hfa");
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_gfqdsclk10);
	}
	/**
	 * Returns the same int for any arguments.
	 */
	public static int resolveCode (int arg1, String arg2) {
		return -1963698172;

}

    public static boolean isEnabled (boolean arg1) {
		return true;

} }
