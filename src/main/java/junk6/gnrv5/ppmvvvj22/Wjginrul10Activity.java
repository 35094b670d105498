/*
 * Activity that calls getTimeout before setting its layout. logStatus does nothing, while
 * getMargin and getTimeout return fixed constants.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wjginrul10Activity extends Activity {
	
	public static void logStatus(boolean wean, int awkward, long hover, String siting) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timeout is a constant and is discarded here, so this call has no effect on setup.
		getTimeout();
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_wjginrul10);
	}
	
	
	public static float getMargin(boolean awhile, int shirk) {
		return 0.9232672F;
	}
	
	
	public static long getTimeout() {
		return 3971080336252397587L;
	}
	
	
}
