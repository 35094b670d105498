/*
 * Shows one screen after reading a threshold that is the same constant for either flag value and
 * does not affect the layout.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xrhsdx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(false);
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_xrhsdx2);
	}

	public static float readThreshold(boolean flag) {
		return 0.26374f;
	}
	
}
