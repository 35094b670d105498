package junk7.twk8.dbgwxjsvfvqvh102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mnhuwvcn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mnhuwvcn1Activity.isEnabled(  );
		setContentView(R.layout.junk7_twk8_dbgwxjsvfvqvh102_activity_mnhuwvcn1);
	}
	
	public static long getExpiry( String arg0, String arg1, boolean arg2, boolean arg3 ) {
		return 5837318100155632013L; 
	}	
	/**
	 * Always false, with no condition behind it.
	 */
	public static boolean isEnabled(  ) {
		return false; 
	}

}
