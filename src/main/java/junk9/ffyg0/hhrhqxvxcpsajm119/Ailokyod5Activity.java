/*
 * Sets the layout first and then calls startAnimation.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ailokyod5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_ailokyod5);
		startAnimation(999092274677431214L,0.9734536F);
	}

	/**
	 * Has an empty body, so no animation starts and alphaMin is not applied.
	 */
	public static void startAnimation(long threshold,float alphaMin) {
	}
}
