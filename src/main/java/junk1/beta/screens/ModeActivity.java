/*
 * Inflates a fixed layout and then asks for a mode string; the helpers keep no fields, so they
 * cannot affect each other.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_txxwyr0_ddmxatil12_activity_wlaxy2);
		
		getMode( true );
	}
	
	/**
	 * Returns the same string for both flag values.
	 */
	public static String getMode( boolean flag ) {
	
		return "bamvlidrk";
	}

	/**
	 * Does not divide total by anything, so a zero total is harmless; the result is a fixed
	 * double.
	 */
	public static double computeAverage( boolean first, boolean second, long total, float weight ) {
	
		return 0.5337465717840925;
	}

	/**
	 * Empty body; the offset and time are dropped.
	 */
	public static void updatePosition( float offset, long time ) {
	
	}


}
