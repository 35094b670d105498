/*
 * Calls a row counter with fixed bounds before setting a fixed layout; the counter ignores every
 * argument and keeps no state.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RowsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countRows( -8237655382890293783l, false, 0.65057296f, 961797240473689088l );
		
		setContentView(R.layout.junk1_uulhga9_aielpoaftomctq8_activity_mkcrcpkpr7);
	}
	
	/**
	 * Counts nothing and returns one positive int, even when start exceeds end.
	 */
	public static int countRows( long start, boolean flag, float weight, long end ) {
	
		return 1813215531;
	}


}
