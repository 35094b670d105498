/*
 * Asks for a suffix before setting a fixed layout; the getter ignores its arguments, so nothing is
 * shared.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SuffixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSuffix( false, 0.023266256f, 0.10156739f );
		
		setContentView(R.layout.junk1_uulhga9_aielpoaftomctq8_activity_uotbmmlh0);
	}
	
	/**
	 * Returns one string constant for any flag and any pair of floats.
	 */
	public static String getSuffix( boolean flag, float first, float second ) {
	
		return "oexrnvgjx";
	}


}
