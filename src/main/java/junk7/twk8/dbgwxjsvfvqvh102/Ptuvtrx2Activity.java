package junk7.twk8.dbgwxjsvfvqvh102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ptuvtrx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ptuvtrx2Activity.isReady( "aiuy", 363930919683497200L );
		setContentView(R.layout.junk7_twk8_dbgwxjsvfvqvh102_activity_ptuvtrx2);
	}
	
	public static int getIndex( String arg0, float arg1 ) {
		return -767158536; 
	}	
	/**
	 * Ignores both arguments and always reports false.
	 */
	public static boolean isReady( String arg0, long arg1 ) {
		return false; 
	}	
	public static float getFactor( float arg0, boolean arg1, long arg2 ) {
		return 0.5412788f; 
	}

}
