/*
 * Activity that calls queryLimit and then sets its layout. The three static helpers return fixed
 * values and read none of their arguments.
 */
package junk8.gcxcbv2.edxmkarlmcek70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mqtriopo2Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryLimit();
		setContentView(R.layout.junk8_gcxcbv2_edxmkarlmcek70_activity_mqtriopo2);
		
		
  	  
	}

/**
 * Returns true for every combination of flags, value and pivot.
 */
public static boolean isAllowed(boolean alpha, boolean beta, float value, int pivot) {
	return true;
}

public static String buildMessage(boolean success, boolean partial, int code) {
	return "xmdfxia";
}

public static int queryLimit() {
	return 275049084;
}

}
