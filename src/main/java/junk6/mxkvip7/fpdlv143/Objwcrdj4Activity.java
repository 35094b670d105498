/*
 * Calls computeFactor, drops its float and loads the layout. Both static helpers return constants
 * that do not depend on their inputs.
 */
package junk6.mxkvip7.fpdlv143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Objwcrdj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.07941536837038643);
		setContentView(R.layout.junk6_mxkvip7_fpdlv143_activity_objwcrdj4);
	}

	public static float computeFactor(double value) {
		return 0.4623425f;
	}

	/**
	 * Returns the same double for every stamp.
	 */
	public static double computeRatio(long stamp) {
		return 0.6969842099479988;
	}
}
