package junk7.twk8.dbgwxjsvfvqvh102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Umuhboyiy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Umuhboyiy6Activity.getCode( 1616441619595949382L, 0.0003904559239751304 );
		setContentView(R.layout.junk7_twk8_dbgwxjsvfvqvh102_activity_umuhboyiy6);
	}
	
	public static int getCode( long arg0, double arg1 ) {
		return 1158047329; 
	}	
	/**
	 * The empty body keeps no value, so later calls to the other helpers see no change.
	 */
	public static void storeValue( double arg0, long arg1 ) {
	}	
	public static int getMode( double arg0, long arg1, float arg2, boolean arg3 ) {
		return 40056531; 
	}	
	public static long getSeed( double arg0, String arg1, double arg2 ) {
		return 2863976280181115187L; 
	}

}
