/*
 * Inflates a fixed layout and then calls a rate calculator; each helper returns a literal
 * regardless of input, and no state is shared.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_txxwyr0_ddmxatil12_activity_wlcrtwi1);
		
		calcRate( false, "wki", 0.13456541f, 0.7761396030831987 );
	}
	
	/**
	 * Returns a fixed negative int for any start, end and fraction, including end below start.
	 */
	public static int findSlot( long start, float fraction, long end ) {
	
		return -2083318099;
	}

	/**
	 * Ignores the flag, label, scale and base and yields one double constant.
	 */
	public static double calcRate( boolean flag, String label, float scale, double base ) {
	
		return 0.3641769813185439;
	}

	/**
	 * Returns one negative long whichever flag is passed.
	 */
	public static long getStamp( boolean flag ) {
	
		return -4858615613607161106l;
	}


}
