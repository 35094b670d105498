/*
 * Reads a constant progress value before inflating the layout; the other getter is also constant,
 * so no state links them.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getProgress(  );
		
		setContentView(R.layout.junk1_uulhga9_aielpoaftomctq8_activity_olmefflu8);
	}
	
	/**
	 * Always reports false.
	 */
	public static boolean isOpen(  ) {
	
		return false;
	}

	/**
	 * Returns one double constant on every call.
	 */
	public static double getProgress(  ) {
	
		return 0.7712208635878067;
	}


}
