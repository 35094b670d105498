/*
 * Activity that calls computeUsage once during creation, then inflates its layout.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Myuxkg8Activity extends Activity {

	/**
	 * Returns a constant double that does not depend on its value and factor arguments.
	 */
	public static double computeUsage(long value, float factor) {
		return 0.5840651283676848;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeUsage(6435123979093674071L, 0.8596326f);
		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_myuxkg8);
	}

}
