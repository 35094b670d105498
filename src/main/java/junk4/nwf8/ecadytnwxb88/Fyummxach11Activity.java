/*
 * Android activity that sets its layout and then calls a static check that always returns true.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fyummxach11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_fyummxach11);
		isReady();
	}
	public static boolean isReady () {
		return true;

} }
