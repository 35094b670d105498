/*
 * Passes a fixed name to a saver whose body is empty and then inflates a layout, so nothing is
 * persisted.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		saveName( "xonve" );
		
		setContentView(R.layout.junk1_txxwyr0_ddmxatil12_activity_aqviic4);
	}
	
	/**
	 * Empty body; any name, null included, is accepted and nothing is kept.
	 */
	public static void saveName( String name ) {
	
	}


}
