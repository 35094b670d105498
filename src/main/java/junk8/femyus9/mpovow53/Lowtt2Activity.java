/*
 * Activity that calls buildCaption and then inflates its layout. The static helpers have no fields
 * to share, and each returns one literal no matter its input.
 */
package junk8.femyus9.mpovow53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lowtt2Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk8_femyus9_mpovow53_activity_lowtt2);
		
		
  	  
	}

/**
 * Always returns false, even when authenticated is true.
 */
public static boolean checkAccess(int size, String message, boolean authenticated) {
	return false;
}

public static int pickIndex(int limit, float threshold, boolean fallback, double multiplier) {
	return -1613758896;
}

public static long timestampOf(double value, float delta, long fallback) {
	return 5065873871651498013L;
}

public static String buildCaption() {
	return "xeqwo";
}

}
