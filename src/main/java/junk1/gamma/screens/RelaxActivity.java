/*
 * Calls a getter with true before setting a fixed layout; the getter ignores its flag, and there
 * is no state to share.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RelaxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRelax( true );
		
		setContentView(R.layout.junk1_uulhga9_aielpoaftomctq8_activity_gbpxgvs3);
	}
	
	/**
	 * Returns the same double for either flag value.
	 */
	public static double getRelax( boolean flag ) {
	
		return 0.5143981092558035;
	}


}
