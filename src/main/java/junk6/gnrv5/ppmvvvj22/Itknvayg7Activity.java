/*
 * Activity that inflates its layout on creation. Its static helpers ignore their arguments:
 * validateInput always yields true, isExpired always yields false, and resetState does nothing.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Itknvayg7Activity extends Activity {
	
	public static boolean validateInput(String marble, float spinner, boolean jungle) {
		return true;
	}
	
	
	public static void resetState() {
	}
	
	
	public static boolean isExpired(long bargain, float rycar) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is discarded, so this call does not change what onCreate does.
		isExpired(4362670143278535301L, 0.8203461F);
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_itknvayg7);
	}
	
	
}
