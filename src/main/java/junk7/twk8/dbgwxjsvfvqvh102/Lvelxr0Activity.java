package junk7.twk8.dbgwxjsvfvqvh102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lvelxr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twk8_dbgwxjsvfvqvh102_activity_lvelxr0);
	}
	
	/**
	 * Every static helper here ignores its arguments and returns a constant or nothing. None of
	 * them is called from onCreate.
	 */
	public static float getThreshold( int arg0, float arg1, double arg2, double arg3 ) {
		return 0.0040683746f; 
	}	
	public static int getLimit(  ) {
		return 490945001; 
	}	
	public static void resetCounter( double arg0, long arg1 ) {
	}

}
