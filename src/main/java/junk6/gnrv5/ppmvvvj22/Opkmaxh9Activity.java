/*
 * Activity that calls computeTimestamp and then sets its layout. Both static helpers ignore their
 * inputs and return constants.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Opkmaxh9Activity extends Activity {
	
	public static double computeAverage(long boom, float amazed) {
		return 0.3265819072966024;
	}
	
	
	public static long computeTimestamp(String rattle, double proclaimed) {
		return 3565554814961730604L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the arguments do not affect it.
		computeTimestamp("jsfa", 0.9038911447809455);
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_opkmaxh9);
	}
	
	
}
