/*
 * Inflates a fixed layout and then reads a timeout; each getter returns a literal, so none depends
 * on another.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_uulhga9_aielpoaftomctq8_activity_rjoech6);
		
		getTimeout(  );
	}
	
	/**
	 * Returns a fixed string whatever the value.
	 */
	public static String getPrefix( double value ) {
	
		return "snb";
	}

	public static double getAmount(  ) {
	
		return 0.7195898851376276;
	}

	/**
	 * Returns one positive int for any key, null included.
	 */
	public static int getCount( String key ) {
	
		return 2093519744;
	}

	/**
	 * Returns a single long constant on every call.
	 */
	public static long getTimeout(  ) {
	
		return 6022252923572778140l;
	}


}
