package junk7.twk8.dbgwxjsvfvqvh102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hdfplhk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hdfplhk3Activity.computeRatio( 828724255, false, 121528782556389804L, 0.44745362f );
		setContentView(R.layout.junk7_twk8_dbgwxjsvfvqvh102_activity_hdfplhk3);
	}
	
	public static long getTimestamp(  ) {
		return 1394753958067041193L; 
	}	
	public static int getOffset(  ) {
		return -216012613; 
	}	
	public static int computeLevel( float arg0, boolean arg1, boolean arg2, int arg3 ) {
		return 11868536; 
	}	
	public static long getDeadline(  ) {
		return -2174191840218743568L; 
	}	
	/**
	 * Always yields 0.5104610517199332, and onCreate discards the value.
	 */
	public static double computeRatio( int arg0, boolean arg1, long arg2, float arg3 ) {
		return 0.5104610517199332; 
	}

}
