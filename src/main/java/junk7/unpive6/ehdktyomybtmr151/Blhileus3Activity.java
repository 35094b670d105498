package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Blhileus3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Blhileus3Activity.getWeight( 1558046448702566958L, 0.25828832f );
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_blhileus3);
	}
	
	public static int getCount( boolean arg0, float arg1 ) {
		return 767887976; 
	}	
	public static double getRate( double arg0, long arg1 ) {
		return 0.0852552144914922; 
	}	
	public static float getWeight( long arg0, float arg1 ) {
		return 0.1761353f; 
	}	
	/**
	 * Returns the same string for any float and string inputs, so keys built here never differ.
	 */
	public static String buildKey( float arg0, float arg1, float arg2, String arg3 ) {
		return "kjsveiv"; 
	}

}
