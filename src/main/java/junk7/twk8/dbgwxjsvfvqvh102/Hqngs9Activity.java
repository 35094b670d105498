package junk7.twk8.dbgwxjsvfvqvh102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hqngs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twk8_dbgwxjsvfvqvh102_activity_hqngs9);
		Hqngs9Activity.applyScale( 0.5599067f, 1436714149);
	}
	
	/**
	 * Returns the same constant for any input.
	 */
	public static int getPriority( double arg0 ) {
		return -1694688942; 
	}	
	public static void applyScale( float arg0, int arg1 ) {
	}

}
