package junk7.twk8.dbgwxjsvfvqvh102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qptvs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qptvs5Activity.isValid( 473584309, 0.33833003f, -1599368780, 0.80671525f );
		setContentView(R.layout.junk7_twk8_dbgwxjsvfvqvh102_activity_qptvs5);
	}
	
	/**
	 * Returns false for every input, so no argument range is checked or rejected.
	 */
	public static boolean isValid( int arg0, float arg1, int arg2, float arg3 ) {
		return false; 
	}

}
