/*
 * Android activity that calls a static check before setting its layout; the check returns true for
 * any double and long.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mhbloh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.4742028351811223, -3366371309601658371L);
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_mhbloh5);
	}
	public static boolean checkLimit (double arg1, long arg2) {
		return true;

} }
