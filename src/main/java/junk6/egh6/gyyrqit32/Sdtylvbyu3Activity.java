/*
 * An Android activity that calls getRetryCount, ignores its constant result, and sets its layout
 * during onCreate.
 */
package junk6.egh6.gyyrqit32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sdtylvbyu3Activity extends Activity {
	/**
	 * No counter is kept; each call returns the same int.
	 */
	public static int getRetryCount() {
		return 1996863274;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk6_egh6_gyyrqit32_activity_sdtylvbyu3);
	}

}
