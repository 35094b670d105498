/*
 * Activity whose onCreate calls isEnabled before inflating its layout. The static helpers take no
 * account of their parameters and return fixed values, and resetState has an empty body.
 */
package junk8.femyus9.mpovow53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ijhssebt1Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(418661700,1660424049,0.94898754F);
		setContentView(R.layout.junk8_femyus9_mpovow53_activity_ijhssebt1);
		
		
  	  
	}

public static void resetState() {
	
}

public static int countItems(boolean immediate, boolean highPriority) {
	return 294399688;
}

/**
 * Returns true for every input.
 */
public static boolean isEnabled(int maxRetries, int batchSize, float delaySeconds) {
	return true;
}

}
