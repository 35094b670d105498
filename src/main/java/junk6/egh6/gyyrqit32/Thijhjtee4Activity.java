/*
 * An Android activity that calls buildToken, discards the returned string, and sets its layout in
 * onCreate.
 */
package junk6.egh6.gyyrqit32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Thijhjtee4Activity extends Activity {
	/**
	 * Returns the same string for any arguments; flag, number and value are not read.
	 */
	public static String buildToken(boolean flag, int number, float value) {
		return "dubygm";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(false, 1320978067, 0.02015239F);
		setContentView(R.layout.junk6_egh6_gyyrqit32_activity_thijhjtee4);
	}

}
