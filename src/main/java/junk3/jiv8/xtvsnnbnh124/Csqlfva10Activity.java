/*
 * Only inflates its layout in onCreate, and none of the four static helpers is called from here.
 * Two of them have empty bodies and two return constants.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Csqlfva10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_csqlfva10);
	}

	public static void resetState(boolean flag, long stamp) {
		
	}

	public static int findIndex(float ratio, double value, String text) {
		return 657044955;
	}

	/**
	 * Sends nothing, because the body is empty.
	 */
	public static void pingServer(double value, long stamp, String text) {
		
	}

	public static int clampCount(float ratio, float otherRatio) {
		return -966505855;
	}
	
}
