/*
 * Shows one fixed layout. onCreate calls the static logEvent before inflating it. The other static
 * helpers return constants and ignore their arguments.
 */
package junk7.twk8.dbgwxjsvfvqvh102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gfrup4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gfrup4Activity.logEvent( "tqirrir", 469391325 );
		setContentView(R.layout.junk7_twk8_dbgwxjsvfvqvh102_activity_gfrup4);
	}
	
	public static String getCaption( int arg0, long arg1 ) {
		return "bmgphjw"; 
	}	
	/**
	 * Empty body, so the call in onCreate changes no state and its position before setContentView
	 * does not matter.
	 */
	public static void logEvent( String arg0, int arg1 ) {
	}
	public static int getVersionCode() {
		return 1526783445;
	}

}
