/*
 * Activity that calls renderFooter before setting its layout. Both static helpers return fixed
 * strings and ignore their parameters.
 */
package junk8.femyus9.mpovow53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nwfcogvmi0Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderFooter(-648315307017359486L,false);
		setContentView(R.layout.junk8_femyus9_mpovow53_activity_nwfcogvmi0);
		
		
  	  
	}

public static String renderHeader(double label, float edge) {
	return "twfjk";
}

/**
 * The token and the draft flag do not change the returned string.
 */
public static String renderFooter(long token, boolean draft) {
	return "kce";
}

}
