/*
 * Sets a fixed layout and then checks an activity flag that is constant; the formatter also
 * returns a literal, so neither method depends on the other.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_txxwyr0_ddmxatil12_activity_iooimcxa0);
		
		isActive(  );
	}
	
	/**
	 * Always false; there is no field behind it.
	 */
	public static boolean isActive(  ) {
	
		return false;
	}

	/**
	 * Does no formatting; the flag, count and both doubles are ignored and the same string comes
	 * back.
	 */
	public static String formatOutput( boolean flag, double first, int count, double second ) {
	
		return "qeydmsq";
	}


}
