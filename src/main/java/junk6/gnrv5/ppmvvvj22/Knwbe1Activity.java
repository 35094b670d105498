/*
 * Activity that sets its layout on creation and then calls isEnabled. isEnabled returns true for
 * any float, and its result is discarded.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Knwbe1Activity extends Activity {
	
	public static boolean isEnabled(float food) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_knwbe1);
		isEnabled(0.76899284F);
	}
	
	
}
