package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dkubjo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dkubjo2Activity.isOpen( -2875736103507978936L, 0.6095323f, -1038969560 );
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_dkubjo2);
	}
	
	public static void saveRecord( String arg0, float arg1, int arg2 ) {
	}	
	/**
	 * Always true, so a caller branching on it takes the same path every time.
	 */
	public static boolean isAllowed( int arg0, boolean arg1, int arg2, boolean arg3 ) {
		return true; 
	}	
	public static boolean isOpen( long arg0, float arg1, int arg2 ) {
		return true; 
	}	
	public static float getRatio( double arg0, int arg1, String arg2, long arg3 ) {
		return 0.5451809f; 
	}	
	public static int getQuota( int arg0, double arg1 ) {
		return -1397543001; 
	}

}
