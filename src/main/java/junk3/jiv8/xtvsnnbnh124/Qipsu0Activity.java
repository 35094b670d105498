/*
 * Shows one screen after calling chooseTheme. The returned name is not applied, so it does not
 * change the theme or the layout.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qipsu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseTheme(false, 0.8327175921155411);
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_qipsu0);
	}

	/**
	 * Returns the same delay whether flag is set or not.
	 */
	public static long computeDelay(double value, boolean flag) {
		return -559751428932195161L;
	}

	public static String chooseTheme(boolean flag, double value) {
		return "tinfxa";
	}
	
}
