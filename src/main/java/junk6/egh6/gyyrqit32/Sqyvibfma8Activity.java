/*
 * An Android activity that calls getBatchSize, drops the result, and sets its layout in onCreate.
 */
package junk6.egh6.gyyrqit32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sqyvibfma8Activity extends Activity {
	/**
	 * Returns the same fixed negative int on every call.
	 */
	public static int getBatchSize() {
		return -1990778073;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize();
		setContentView(R.layout.junk6_egh6_gyyrqit32_activity_sqyvibfma8);
	}

}
