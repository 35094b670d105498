package junk7.twk8.dbgwxjsvfvqvh102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xxrcrr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twk8_dbgwxjsvfvqvh102_activity_xxrcrr8);
		Xxrcrr8Activity.getRank( 0.16726231101455757 );
		
	}
	
	public static double getScore( double arg0 ) {
		return 0.021433290736592614; 
	}	
	public static int getRank( double arg0 ) {
		return -2024673685; 
	}	
	/**
	 * Empty body, so any string, including null, is accepted without effect.
	 */
	public static void sendNotice( String arg0 ) {
	}

}
