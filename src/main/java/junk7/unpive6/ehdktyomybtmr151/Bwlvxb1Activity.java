package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bwlvxb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bwlvxb1Activity.clearBuffer( 0.7256084f, -7608264471067471100L);
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_bwlvxb1);
	}
	
	public static float getMargin( float arg0, boolean arg1, long arg2, String arg3 ) {
		return 0.09783f; 
	}	
	public static long getOffsetTime( long arg0, String arg1, double arg2, boolean arg3 ) {
		return -1733723353435650950L; 
	}	
	/**
	 * With an empty body there is no state for this call to clear or change.
	 */
	public static void clearBuffer( float arg0, long arg1 ) {
	}

}
