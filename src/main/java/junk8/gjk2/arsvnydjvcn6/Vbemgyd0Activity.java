/*
 * Activity that calls parseDuration with a float before inflating its layout. Both static helpers
 * return constants and read none of their parameters.
 */
package junk8.gjk2.arsvnydjvcn6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vbemgyd0Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseDuration(0.38628918F);
		setContentView(R.layout.junk8_gjk2_arsvnydjvcn6_activity_vbemgyd0);
		
		
  	  
	}

public static long parseDuration(float score) {
	return -2587371081374922940L;
}

/**
 * Returns the same string for every mode, threshold and limit.
 */
public static String describeRoute(boolean enabled, int mode, long threshold, int limit) {
	return "itrqixvkac";
}

}
