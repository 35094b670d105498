/*
 * Calls getMultiplier, then sets the layout.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kukbn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.34998095F);
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_kukbn7);
	}

	/**
	 * Returns the same multiplier for any exponentScale, zero included.
	 */
	public static double getMultiplier(float exponentScale) {
		return 0.3739292059305239;
	}
}
