/*
 * Android activity that calls a static helper before setting its layout; the helper returns the
 * same double for any two longs.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Quayodb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deltaOf(3163862695198863061L, 6443283105807735743L);
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_quayodb13);
	}
	public static double deltaOf (long arg1, long arg2) {
		return 0.1005473548936523;

} }
