/*
 * Activity that calls getDensity, which returns a fixed double, discards the result, and then
 * inflates its layout.
 */
package junk6.ijad0.qebeisqtcvmw76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rhaiycf2Activity extends Activity {
	
	public static double getDensity() {
		return 0.44038670994432694;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk6_ijad0_qebeisqtcvmw76_activity_rhaiycf2);
	}
	
	
}
