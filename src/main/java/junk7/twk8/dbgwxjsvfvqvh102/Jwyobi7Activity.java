package junk7.twk8.dbgwxjsvfvqvh102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jwyobi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jwyobi7Activity.computeWeight( "nsaiadnfvx", 1330193206079121751L, -555296098, 3301756947558206054L );
		setContentView(R.layout.junk7_twk8_dbgwxjsvfvqvh102_activity_jwyobi7);
	}
	
	public static String getHeader( boolean arg0, String arg1, String arg2, int arg3 ) {
		return "akfj"; 
	}	
	/**
	 * The arguments are not read, so any values, including a null string, give the same result.
	 */
	public static double computeWeight( String arg0, long arg1, int arg2, long arg3 ) {
		return 0.034432715293449045; 
	}

}
