/*
 * Inflates a fixed layout and then queries a readiness check with fixed numbers; each helper
 * returns a literal or does nothing, and no fields exist to share.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadinessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tpgxwu6_ggvdscha79_activity_ktvnmsgoq5);
		
		isReady( -90896107, 1649844123, 0.3206541895421485, 1124867636421737443l );
	}
	
	/**
	 * Empty body: nothing is displayed or scheduled, whatever the delay.
	 */
	public static void notifyUser( int id, String message, boolean urgent, double delay ) {
	
	}

	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double getWeight( boolean flag ) {
	
		return 0.872571360795472;
	}

	/**
	 * Always answers false, so the threshold and timestamp passed from onCreate do not affect the
	 * result.
	 */
	public static boolean isReady( int first, int second, double threshold, long timestamp ) {
	
		return false;
	}

	/**
	 * Ignores the label and the start/end pair, even when end precedes start, and returns a fixed
	 * float.
	 */
	public static float scoreValue( boolean flag, long start, long end, String label ) {
	
		return 0.8062586f;
	}

	public static void dismissDialog(  ) {
	
	}


}
