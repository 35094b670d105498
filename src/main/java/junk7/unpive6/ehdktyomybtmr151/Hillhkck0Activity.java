package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hillhkck0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hillhkck0Activity.isActive( 0.9443561733245284, 1803599245317785720L, 0.8762777124677608, 3329246614257805997L );
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_hillhkck0);
	}
	
	public static boolean isActive( double arg0, long arg1, double arg2, long arg3 ) {
		return true; 
	}	
	public static String getLabelText( float arg0, double arg1 ) {
		return "omj"; 
	}	
	/**
	 * Returns false for every string, including null or empty, without reading it.
	 */
	public static boolean isBlank( String arg0 ) {
		return false; 
	}	
	public static boolean matchesFilter( boolean arg0, String arg1 ) {
		return false; 
	}

}
