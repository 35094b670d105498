package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kfcidat7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_kfcidat7);
		Kfcidat7Activity.getRadius( -7244358036630757928L );
	}
	
	/**
	 * Returns 0.015956938f no matter the string, flag or int, and does not touch the string.
	 */
	public static float getBase( String arg0, boolean arg1, int arg2 ) {
		return 0.015956938f; 
	}	
	public static double getRadius( long arg0 ) {
		return 0.5303906152205792; 
	}

}
